// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VenueLinkRequest {
    public static ApiTask create(UserSession targetSession, Object channel, Object id) {
        return null;
    }
}
