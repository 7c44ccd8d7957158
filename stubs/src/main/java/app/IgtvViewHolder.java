// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.IgtvViewerController;
import X.ItemViewHolder;
import X.MediaItem2;

public class IgtvViewHolder extends ItemViewHolder {
    public boolean isBoundTo(IgtvViewerController igtvViewerController) {
        return false;
    }

    public void bindMedia(MediaItem2 media) {
    }
}
