// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEditRequestFactory {
    public static ApiRequest create(UserSession session, Object value, int value2, Object value3) {
        return null;
    }
}
