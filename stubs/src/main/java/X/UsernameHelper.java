// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UsernameHelper {
    public static boolean isPlaceholder(String username, boolean shouldUseFullName) {
        return false;
    }
}
