// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CancelDeleteCallback {
    public CancelDeleteCallback(MediaOptionsController cancelOptions, Media cancelMedia) {
    }

    public CancelDeleteCallback(android.app.Activity activity, ItemHolder itemHolder, Object deleteSession, UserSession userSession) {
    }
}
