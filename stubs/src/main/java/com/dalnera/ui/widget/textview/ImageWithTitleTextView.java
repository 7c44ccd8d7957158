// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.textview;

import android.content.Context;
import android.view.View;

public class ImageWithTitleTextView extends View {
    public Object icon;

    public ImageWithTitleTextView(Context context) {
        super(context);
    }
}
