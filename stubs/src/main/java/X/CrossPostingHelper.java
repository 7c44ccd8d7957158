// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CrossPostingHelper {
    /** Storing the audience is the rest of the app's. */
    public static void setPublishAudience(Object host, UserSession userSession, Object audience) {
    }
}
