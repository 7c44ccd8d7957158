// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.framelayout;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaFrameLayout extends FrameLayout {
    public MediaFrameLayout(Context context) {
        super(context);
    }
}
