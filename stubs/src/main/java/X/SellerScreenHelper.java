// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SellerScreenHelper {
    public final UserSession userSession;

    public SellerScreenHelper(UserSession userSession) {
        this.userSession = userSession;
    }

    public static SellerScreenHelper fromSession(UserSession userSession) {
        return new SellerScreenHelper(userSession);
    }
}
