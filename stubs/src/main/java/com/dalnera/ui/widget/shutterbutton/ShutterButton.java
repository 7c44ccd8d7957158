// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.shutterbutton;

import android.content.Context;
import android.view.View;

public class ShutterButton extends View {
    public Object delegate;

    public ShutterButton(Context context) {
        super(context);
    }
}
