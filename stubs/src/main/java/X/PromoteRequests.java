// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteRequests {
    public static void setPreference(PromoteCallback promoteCallback, UserSession session, String s, boolean flag, boolean z) {
    }
}
