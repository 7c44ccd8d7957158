// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HardDeleteCallback {
    public HardDeleteCallback(MediaOptionsController mediaOptions, Media hardDeleteMedia) {
    }

    public HardDeleteCallback(android.app.Activity activity, ItemHolder itemHolder, Object deleteSession, UserSession userSession) {
    }
}
