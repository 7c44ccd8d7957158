// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsStoreInstance {
    public ForRoom forRoom(Object roomId, Object pageId) {
        return null;
    }

    public ForPage forPage(Object pageId) {
        return null;
    }
}
