// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public class HeaderVideoController {
    public MediaItem media;
    public MediaFrameLayout layout;

    public void setMedia(MediaItem media) {
        this.media = media;
    }

    public void attachTo(MediaFrameLayout layout) {
        this.layout = layout;
    }
}
