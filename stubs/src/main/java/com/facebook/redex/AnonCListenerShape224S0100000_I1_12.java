// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class AnonCListenerShape224S0100000_I1_12 implements DialogInterface.OnClickListener {
    public AnonCListenerShape224S0100000_I1_12(Object onClickListener, int value) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
