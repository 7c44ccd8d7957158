// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.reels.Reel;

public class TrayReelListener {
    public Object onReelClicked(TrayItem reelItem, Reel reel, TrayReelHolder reelHolder, Object bindingAdapterPosition) {
        return null;
    }
}
