// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AdMenuListener {
    public AdMenuListener(FragmentActivity requireActivity, AdContext adContext, AdViewerViewModel adViewerViewModel, BottomSheetController bottomSheetController) {
    }
}
