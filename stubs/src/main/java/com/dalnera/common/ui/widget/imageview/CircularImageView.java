// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.imageview;

import X.AttributionViewHolder;
import com.dalnera.common.typedurl.ImageUrl;
import android.view.animation.Animation;

import android.content.Context;

/** The app's round image view. */
public class CircularImageView extends android.widget.ImageView {
    public CircularImageView(Context context, Object value) {
        super(context);
    }

    @Override
    public void setBackgroundColor(int value) {
        super.setBackgroundColor(value);
    }

    @Override
    public void startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    @Override
    public void setVisibility(int value) {
        super.setVisibility(value);
    }

    public void setUrl(ImageUrl profilePictureUrl, AttributionViewHolder attributionViewHolder) {
    }
}
