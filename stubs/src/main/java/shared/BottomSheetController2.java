// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;
import X.CopyFragment;

public class BottomSheetController2 {
    public Object fragment;

    public void attach(AccountReviewFragment reviewFragment, int value) {
    }

    public void show() {
    }

    public void setFragment(Bundle eventBundle, CopyFragment copyFragment) {
    }

    public void commit() {
    }

    public void setFragment(Bundle arguments, androidx.fragment.app.Fragment fragment) {
        fragment.setArguments(arguments);
    }
}
