// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.request;

import android.content.DialogInterface;
import app.FragmentManagerHandle;

public class FragmentManagerCallback {
    public FragmentManagerCallback(FragmentManagerHandle parentFragmentManager, DialogInterface.OnClickListener onClickListener, int value) {
    }
}
