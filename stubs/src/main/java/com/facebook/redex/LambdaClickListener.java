// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

/** A dialog button listener that runs its action. */
public class LambdaClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;

    public final int kind;

    public LambdaClickListener(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
