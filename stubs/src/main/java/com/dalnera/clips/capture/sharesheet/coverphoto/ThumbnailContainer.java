// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet.coverphoto;

import android.view.View;

public class ThumbnailContainer {
    public View getChildAt(int i3) {
        return null;
    }
}
