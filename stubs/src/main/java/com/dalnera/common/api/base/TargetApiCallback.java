// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.content.DialogInterface;

public class TargetApiCallback {
    public TargetApiCallback(DialogInterface.OnClickListener onClickListener, int value) {
    }
}
