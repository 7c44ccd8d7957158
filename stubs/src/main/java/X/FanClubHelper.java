// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FanClubHelper {
    public final UserSession session;

    public FanClubHelper(UserSession session) {
        this.session = session;
    }

    public static FanClubHelper forSession(UserSession session) {
        return new FanClubHelper(session);
    }
}
