// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class InteropInterstitialSheet {
    public InteropInterstitialSheet(FragmentActivity requireActivity, DirectShareSheetFragment directShareSheetFragment, InteropLogger interopLogger) {
    }

    protected InteropInterstitialSheet() {
    }
}
