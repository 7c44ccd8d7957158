// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionContextManager {
    public final android.content.Context context;
    public final UserSession session;

    public SessionContextManager(android.content.Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
