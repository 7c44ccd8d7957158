// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.request;

import X.FragmentManager;
import android.content.DialogInterface;

public class DialogRequestCallback {
    public DialogRequestCallback(FragmentManager parentFragmentManager, DialogInterface.OnClickListener onClickListener, int value) {
    }

    public DialogRequestCallback(androidx.fragment.app.FragmentManager fragmentManager, DialogInterface.OnClickListener onClickListener, int value) {
    }
}
