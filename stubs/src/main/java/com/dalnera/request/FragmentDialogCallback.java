// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.request;

import X.FragmentStackManager;
import android.content.DialogInterface;

public class FragmentDialogCallback {
    public FragmentDialogCallback(FragmentStackManager parentFragmentManager, DialogInterface.OnClickListener onClickListener, int value) {
    }

    public FragmentDialogCallback(FragmentStackManager parentFragmentManager, Object owner, int value) {
    }
}
