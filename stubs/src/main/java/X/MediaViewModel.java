// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaViewModel {
    public MediaViewModel(FragmentActivity requireActivity, FragmentProvider of, MediaFragment mediaFragment2, UserSession userSession9, String str14) {
    }
}
