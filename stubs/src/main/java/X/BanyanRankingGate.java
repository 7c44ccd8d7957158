// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BanyanRankingGate {
    /** Gates are served by the rest of the app: off here. */
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
