// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;

public class AnonCListenerShapeConfirmActions {
    public AnonCListenerShapeConfirmActions(View.OnClickListener onClickListener, int value) {
    }
}
