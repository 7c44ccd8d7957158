// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.bottomsheet;
import X.BottomSheet;

import X.BottomSheetHost;
import androidx.fragment.app.Fragment;

public class BottomSheetFragment extends Fragment {
    public BottomSheetHost bottomSheetHost;
    public Object controller;

    public BottomSheet bottomSheet;
}
