// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.user;
import X.LoadListenerHolder;
import X.MediaItem;
import X.WebsiteHolder;
import com.dalnera.model.reels.Reel;

import X.LazyValue;
import X.UserSession;
import X.MediaInfo;
import X.ThumbnailState;
import androidx.fragment.app.FragmentActivity;

/**
 * Every getter and lookup here returns null and every void method does nothing; mediaItem and
 * thumbnailState only forward to getSelectedMedia and getThumbnailState.
 */
public class IGTVUserFragment extends X.IgtvDestinationFragment {
    public ImpressionsTrackerLazy impressionsTrackerLazy;

    public LazyValue feedRefresh;

    public MediaInfo getMedia() {
        return null;
    }

    public ThumbnailState getThumbnailState() {
        return null;
    }

    public LoadListenerHolder callbacks;
    public WebsiteHolder websiteController;

    public String getModuleName() {
        return null;
    }

    public MediaItem getSelectedMedia() {
        return null;
    }

    public FeedController getFeedController() {
        return null;
    }

    public static void openReel(IGTVUserFragment callback, Reel reel, Object value, boolean flag) {
    }

    public static void updateLoadState(Object value, IGTVUserFragment fragment, int value2, boolean flag) {
    }

    public UserSession session;
    public kotlin.Lazy<Object> profileState;
    public kotlin.Lazy<Object> viewState;
    public String seriesId;

    public void refresh() {
    }

    public Object findCurrentItem() {
        return null;
    }

    public static String getDestinationSessionId(IGTVUserFragment fragment) {
        return null;
    }

    public MediaItem mediaItem() {
        return getSelectedMedia();
    }

    public ThumbnailState thumbnailState() {
        return getThumbnailState();
    }
}
