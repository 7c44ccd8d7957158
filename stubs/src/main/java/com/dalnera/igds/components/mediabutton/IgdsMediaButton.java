// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.mediabutton;

import android.content.Context;
import android.view.View;

public class IgdsMediaButton extends View {
    public IgdsMediaButton(Context context) {
        super(context);
    }
}
