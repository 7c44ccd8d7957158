// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.widget.clickabletext;

import android.content.Context;
import android.view.View;

public class ClickableTextContainer extends View {
    public GestureHandler gestureHandler;

    public ClickableTextContainer(Context context) {
        super(context);
    }
}
