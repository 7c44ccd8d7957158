// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionResourceController {
    public final SessionResource resource;
    public final UserSession session;

    public SessionResourceController(SessionResource resource, UserSession session) {
        this.resource = resource;
        this.session = session;
    }
}
