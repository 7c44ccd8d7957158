// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdParser {
    public static long parseLong(String id) {
        return Long.parseLong(id);
    }

    public static Long toLongOrNull(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
