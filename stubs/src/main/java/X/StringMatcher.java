// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringMatcher {
    public static boolean matches(String source, String text, boolean flag) {
        return false;
    }

    public static boolean matches(android.content.res.Resources resources, CharSequence option, int value) {
        return false;
    }
}
