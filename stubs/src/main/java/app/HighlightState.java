// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.reels.Reel;
import java.util.List;

public class HighlightState extends Reel {
    public HighlightCover cover;
    public SelectedMedia selectedMedia;
    public String title;

    public static Object coverFromReel(Reel reel) {
        return null;
    }

    public HighlightChanges getChanges() {
        return null;
    }

    public List getMediaList() {
        return null;
    }
}
