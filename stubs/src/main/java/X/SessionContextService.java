// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionContextService {
    public final android.content.Context context;
    public final UserSession session;

    public SessionContextService(android.content.Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
