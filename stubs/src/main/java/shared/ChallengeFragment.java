// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import X.BottomSheet;

public class ChallengeFragment {
    public Object optionsShown;
    public UserSession session;
    public BottomSheet sheet;

    public FragmentActivity requireActivity() {
        return null;
    }

    public static Object logClick(ChallengeFragment challengeFragment3, String text) {
        return null;
    }

    public static void showOptions(ChallengeFragment challengeFragment3) {
    }
}
