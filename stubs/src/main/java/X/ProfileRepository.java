// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileRepository {
    public static Object get(UserSession source) {
        return null;
    }

    public ProfileRepository(Object session) {
    }
}
