// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoadingSpinnerView extends View {
    public LoadingSpinnerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
