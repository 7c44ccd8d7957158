// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ClipsStatus;

public class ClipItem {
    public ClipItem(MediaClip clip) {
    }

    public ClipsStatus status;

    public ClipInfo clipInfo;

    public ClipItem() {
    }
}
