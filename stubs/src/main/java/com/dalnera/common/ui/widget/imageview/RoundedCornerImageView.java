// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.imageview;

import X.ShareFragment;
import com.dalnera.common.typedurl.ImageUrl;

import android.content.Context;

public class RoundedCornerImageView extends android.widget.ImageView {

    public RoundedCornerImageView(Context context) {
        super(context);
    }

    public Object scaleType;

    public void setUrl(ImageUrl coverUrl, ShareFragment shareFragment) {
    }

    public void setRadius(int value) {
    }
}
