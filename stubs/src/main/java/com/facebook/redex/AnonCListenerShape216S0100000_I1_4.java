// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class AnonCListenerShape216S0100000_I1_4 implements DialogInterface.OnClickListener {
    public AnonCListenerShape216S0100000_I1_4(Object optionController2, int value) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
