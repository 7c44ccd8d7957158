// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileFetcher {
    public static ProfileFetcher getInstance(Object session) {
        return null;
    }

    public void fetch(SaveFragment fragment, Object session, Integer requestType, String userId, boolean flag) {
    }
}
