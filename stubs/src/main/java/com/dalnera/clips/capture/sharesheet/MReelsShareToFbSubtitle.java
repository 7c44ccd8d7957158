// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

public class MReelsShareToFbSubtitle {
    public void setVisibility(int value) {
    }

    public void setText(String text) {
    }
}
