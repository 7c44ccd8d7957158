// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

public class StatelessClickListener implements DialogInterface.OnClickListener {
    public StatelessClickListener(int value) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int value) {
    }
}
