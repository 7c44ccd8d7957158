// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringReplacer {
    public static String replace(String components, String text, String text2) {
        return null;
    }
}
