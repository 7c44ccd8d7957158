// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.widget.ImageView;

public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context) {
        super(context);
    }
}
