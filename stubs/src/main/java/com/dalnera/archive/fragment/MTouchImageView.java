// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import android.graphics.Rect;

public class MTouchImageView {
    public Rect getCropRect() {
        return null;
    }
}
