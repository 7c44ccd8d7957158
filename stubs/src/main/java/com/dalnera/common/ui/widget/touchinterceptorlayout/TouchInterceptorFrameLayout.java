// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.touchinterceptorlayout;

import android.content.Context;
import android.view.View;

public class TouchInterceptorFrameLayout extends View {
    public TouchInterceptorFrameLayout(Context context) {
        super(context);
    }
}
