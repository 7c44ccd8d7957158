// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.litho;

import android.content.Context;
import android.view.View;

public class LithoView extends View {
    public LithoView(Context context) {
        super((Context) null);
    }
}
