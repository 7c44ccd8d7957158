// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class AnonCListenerShape61S0200000_I1 implements DialogInterface.OnClickListener {
    public AnonCListenerShape61S0200000_I1(Object choices, Object value, Object onClickListener) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
