// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.fragment;

import android.view.View;

public class ScrollingViewProxy {
    public View getScrollingView() {
        return null;
    }
}
