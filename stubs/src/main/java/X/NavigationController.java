// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

/** The sheet controller with the tag its fragment is shown under. */
public class NavigationController extends BottomSheetController2 {
    public Object tag;

    public NavigationController(FragmentActivity activity, AccountSession session) {
        super(activity, session);
    }

    public Object host;
    public NavigationTarget handler;
}
