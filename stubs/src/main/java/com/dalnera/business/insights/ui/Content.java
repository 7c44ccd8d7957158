// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.insights.ui;

import android.content.Context;
import android.view.View;

public class Content extends View {
    public Content(Context context) {
        super(context);
    }
}
