// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.widget.ImageView;

public class TransitionCarouselImageView extends ImageView {
    public TransitionCarouselImageView(Context context) {
        super(context);
    }
}
