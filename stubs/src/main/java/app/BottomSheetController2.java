// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class BottomSheetController2 {
    public Object animate;
    public Object fragment;

    public BottomSheetController2(FragmentActivity activity, UserSession session) {
    }

    public void commit() {
    }
}
