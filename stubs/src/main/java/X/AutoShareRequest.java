// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutoShareRequest {
    public Object callback;

    /** The setting is saved by the server, which is the rest of the app's. */
    public void submit(UserSession userSession, String source, boolean enabled) {
    }
}
