// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.widget;

public class ImageView {
    public void setScaleType(android.widget.ImageView.ScaleType scaleType) {
    }
}
