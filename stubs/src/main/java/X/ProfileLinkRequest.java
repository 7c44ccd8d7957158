// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileLinkRequest {
    public static ApiTask create(UserSession targetSession, Object value, String profileId) {
        return null;
    }
}
