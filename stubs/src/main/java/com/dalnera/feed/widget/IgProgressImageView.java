// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.widget;
import android.graphics.drawable.Drawable;

import android.content.Context;
import android.view.ViewStub;

public class IgProgressImageView extends android.widget.FrameLayout {
    public Object mainImageView;

    public IgProgressImageView(Context context) {
        super(context);
    }

    public int indexOfChild(Object mainImageView) {
        return 0;
    }

    public Object addView(ViewStub viewStub, int value) {
        return null;
    }

    public ImageView imageView;

    public void setIndeterminateProgressBarDrawable(Drawable drawable) {
    }

    public Object setProgressBarIndeterminate(boolean flag) {
        return null;
    }

    public void setPlaceHolderColor(int value) {
    }
}
