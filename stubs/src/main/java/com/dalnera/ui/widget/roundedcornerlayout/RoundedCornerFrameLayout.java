// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.roundedcornerlayout;

import android.content.Context;
import android.view.View;

public class RoundedCornerFrameLayout extends View {
    public RoundedCornerFrameLayout(Context context) {
        super(context);
    }

    public Object setCornerRadius(Object value) {
        return null;
    }
}
