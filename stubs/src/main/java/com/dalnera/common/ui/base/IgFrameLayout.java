// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.widget.FrameLayout;

public class IgFrameLayout extends FrameLayout {
    public IgFrameLayout(Context context) {
        super(context);
    }

    public Object findViewById(Object products_grid) {
        return null;
    }

    public Object post(Object affiliateBrandsRunnable) {
        return null;
    }
}
