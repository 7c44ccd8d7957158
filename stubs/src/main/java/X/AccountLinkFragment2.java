// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountLinkFragment2 {
    public UserSession userSession;

    public static AccountLinkFragment2LinkTarget getLinkTarget(AccountLinkFragment2 accountLinkFragment2) {
        return null;
    }

    public static Object setLinking(AccountLinkFragment2 accountLinkFragment2, boolean flag) {
        return null;
    }

    public UserSession session;
}
