// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionStorage {
    public final android.content.Context context;
    public final UserSession session;

    public SessionStorage(android.content.Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
