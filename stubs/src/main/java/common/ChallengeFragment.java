// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ChallengeFragment {
    public Object analyticsLogger;
    public ChallengeFragmentUserSession userSession;

    public static Object logAction(ChallengeFragment fragment, String text, Object value, boolean flag) {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
