// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

import android.content.res.Resources;

public class RootView {
    public Resources getResources() {
        return null;
    }
}
