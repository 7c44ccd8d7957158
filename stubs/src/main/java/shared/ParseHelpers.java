// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ParseHelpers {
    public static String asString(Object secondArg) {
        return secondArg == null ? null : secondArg.toString();
    }

    public static long parseLong(Object recipientId) {
        return Long.parseLong(String.valueOf(recipientId));
    }
}
