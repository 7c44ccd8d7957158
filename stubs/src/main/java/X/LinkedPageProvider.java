// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkedPageProvider {
    public LinkedPageAccount forSession(UserSession userSession) {
        return new LinkedPageAccount();
    }
}
