// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionUser {
    public final String id;

    public SessionUser(String id) {
        this.id = id;
    }
}
