// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The daily limit a guardian set comes from the server, which is not here: no limit known. */
public class GuardianLimitHelper {
    public static long getLimitMillis(UserSession userSession) {
        return 0;
    }
}
