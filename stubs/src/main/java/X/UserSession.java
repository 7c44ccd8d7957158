// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The session of a signed-in user. */
public class UserSession extends AccountSession {
    public final PluginRegistry pluginRegistry = new PluginRegistry();

    public UserSession(String userId) {
        super(userId);
    }
}
