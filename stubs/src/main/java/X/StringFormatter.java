// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringFormatter {
    public static String format(HtmlText htmlText, String text) {
        return null;
    }

    /** The string resource i formatted with objects. */
    public static String format(Object resources, Object[] objects, int i) {
        return ((android.content.res.Resources) resources).getString(i, objects);
    }
}
