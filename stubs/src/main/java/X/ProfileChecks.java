// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileChecks {
    public static boolean isAdvertiser(UserSession currentSession, String userId, String advertiserUsername) {
        return false;
    }
}
