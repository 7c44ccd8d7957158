// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class AnonCListenerShape221S0100000_I1_9 implements DialogInterface.OnClickListener {
    public AnonCListenerShape221S0100000_I1_9(Object confirmationDialogFragment, int value) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
