// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionBoundService {
    public final UserSession session;

    public SessionBoundService(UserSession session) {
        this.session = session;
    }
}
