// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class AnonCListenerShape220S0100000_I1_8 implements DialogInterface.OnClickListener {
    public AnonCListenerShape220S0100000_I1_8(Object directPrivateStoryRecipientController, int value) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
