// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

public class ReelHolder {
    public MediaItem2 item;

    public ReelHolderA00 A00;

    public Reel reel;
}
