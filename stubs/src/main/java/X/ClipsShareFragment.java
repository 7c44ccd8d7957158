// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.PendingMedia;

public class ClipsShareFragment {
    public PendingMedia pendingMedia;
    public CaptionState captionState;
    public ClipsMediaSettings mediaSettings;
    public TitleEditor titleEditor;
    public Object pendingMediaStore;
    public View mView;
    public ClipsShareController controller;
    public UserSession userSession;

    /** Redrawing the media views needs the screen, which is not here. */
    public static void refreshMediaViews(ClipsShareFragment fragment) {
    }

    public static void refreshShareButton(ClipsShareFragment fragment) {
    }

    public static void setVenue(ClipsShareFragment fragment, Venue venue) {
    }
}
