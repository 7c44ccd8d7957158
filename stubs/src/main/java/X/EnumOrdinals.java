// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EnumOrdinals {
    public static Integer FIRST;
    public static Integer FOURTH;
    public static Object SECOND;
    public static Integer THIRD;
}
