// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class BottomSheetRequest {
    public final Fragment fragment;
    public final BottomSheetConfig config;

    public BottomSheetRequest(Fragment fragment, BottomSheetConfig config, boolean flag, boolean flag2) {
        this.fragment = fragment;
        this.config = config;
    }
}
