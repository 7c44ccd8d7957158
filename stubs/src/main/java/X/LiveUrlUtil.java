// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveUrlUtil {
    public static int getLength(String text) {
        return text == null ? 0 : text.length();
    }
}
