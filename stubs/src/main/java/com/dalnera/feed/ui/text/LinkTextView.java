// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.ui.text;

import android.content.Context;
import android.view.View;

public class LinkTextView extends View {
    public LinkTextView(Context context) {
        super(context);
    }
}
