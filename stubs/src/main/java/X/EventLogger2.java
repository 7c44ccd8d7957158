// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventLogger2 {
    public static EventLogger2 getInstance(UserSession userSession) {
        return null;
    }

    public Object logEvent(UpgradeParams params) {
        return null;
    }
}
