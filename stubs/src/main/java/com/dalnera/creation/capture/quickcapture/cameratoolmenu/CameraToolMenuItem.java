// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.cameratoolmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A camera tool button that shows its icon. */
public class CameraToolMenuItem extends ImageView {
    public CameraToolMenuItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setIcon(Drawable icon) {
        setImageDrawable(icon);
    }
}
