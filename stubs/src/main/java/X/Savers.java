// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Savers {
    public static Object annotatedStringSaver;
    public static Object annotationItemSaver;
    public static Saver annotationRangeListSaver;
    public static Object annotationRangeSaver;
    public static Saver colorSaver;
    public static Object localeListSaver;
    public static Object localeSaver;
    public static Object paragraphItemSaver;
    public static Object shadowSaver;
    public static Object shiftSaver;
    public static Object sizeSaver;
    public static Object spanItemSaver;
    public static Object textDecorationSaver;
    public static Object textIndentSaver;
    public static Object textRangeSaver;
    public static Object textTransformSaver;
    public static Saver textUnitSaver;
    public static Object weightSaver;
}
