// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import X.VideoPlayer;

public class VideoViewerController {
    public Activity activity;
    public ViewerItem currentItem;
    public Drawable playDrawable;
    public ImageView playPauseButton;
    public VideoPlayer player;
    public UserSession userSession;

    public void dismiss() {
    }
}
