// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AccountFlagChecker {
    public static boolean isFlagged(String userId) {
        return false;
    }
}
