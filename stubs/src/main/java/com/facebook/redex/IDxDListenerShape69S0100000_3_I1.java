// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class IDxDListenerShape69S0100000_3_I1 implements DialogInterface.OnDismissListener {
    public IDxDListenerShape69S0100000_3_I1(Object menuController, int value) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
    }
}
