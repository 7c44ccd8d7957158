// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

public class MReelsShareToFbIconImage {
    public void setVisibility(int value) {
    }
}
