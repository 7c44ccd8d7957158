// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.widget.TextView;

public class IgTextView extends TextView {
    public IgTextView(Context context) {
        super(context);
    }
}
