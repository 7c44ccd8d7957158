// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.mediapicker;

public class MediaList {
    public boolean isEmpty() {
        return false;
    }
}
