// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite;

import android.view.ViewStub;

public class ContentContainer {
    public void addView(ViewStub viewStub) {
    }
}
