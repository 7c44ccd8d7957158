// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagLinkRequest {
    public static ApiTask create(UserSession targetSession, Integer channel, Object name) {
        return null;
    }
}
