// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;

/** A merged dialog button listener over two captures; its cases are the rest of the app's. */
public class PairArgClickListener implements DialogInterface.OnClickListener {
    public final Object first;

    public final int kind;

    public final Object second;

    public PairArgClickListener(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
