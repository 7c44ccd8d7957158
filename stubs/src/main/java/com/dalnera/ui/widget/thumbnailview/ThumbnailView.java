// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.thumbnailview;

import android.view.ViewGroup;

public class ThumbnailView {
    public static Object bindTo(ViewGroup view, ThumbnailView target) {
        return null;
    }
}
