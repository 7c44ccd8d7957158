// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountLinker {
    public static void logLinkClick(UserSession userSession2, Object value, String linkTargetId, Object value2, boolean linkedAccountsEnabled) {
    }
}
