// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.view.View;

public class PunchedOverlayView extends View {
    public PunchedOverlayView(Context context) {
        super(context);
    }
}
