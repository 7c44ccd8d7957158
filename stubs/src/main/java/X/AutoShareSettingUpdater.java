// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutoShareSettingUpdater {
    public final UserSession userSession;
    public final AutoShareCallback callback;

    public AutoShareSettingUpdater(UserSession userSession, AutoShareCallback callback) {
        this.userSession = userSession;
        this.callback = callback;
    }

    /** The setting is saved by the server, which is the rest of the app's. */
    public void update(boolean enabled, String source) {
    }
}
