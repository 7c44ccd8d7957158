// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.imageview;

import X.BackgroundBitmapListener;

import X.AdsBaseFragment;

import X.AccountLinksFragment;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.dalnera.common.typedurl.ImageUrl;

public class IgImageView extends ImageView {
    public Object imageListener;

    public IgImageView(Context capturedValue) {
        super(capturedValue);
    }

    public IgImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setUrl(ImageUrl imageUrl, AccountLinksFragment accountLinksFragment2) {
    }

    public void resetImage() {
    }

    public BackgroundBitmapListener bitmapListener;

    /** Loading the image needs the app's image cache, which is not here: nothing is loaded. */
    public void setUrl(ImageUrl imageUrl, AdsBaseFragment module) {
    }

    public Object setUrl(Object value, Object adsBaseFragment) {
        return null;
    }
}
