// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChannelItemTappedController {
    public MediaModel channelModel;
    public com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment fragment;

    public ChannelItemTappedController() {
    }

    public ChannelItemTappedController(UserSession userSession, String destinationSessionId) {
    }

    public void onMediaTapped(androidx.fragment.app.Fragment fragment, IgMedia media, String analyticsModule, String moduleName) {
    }

    public void openLinkedAction(android.app.Activity activity, IGTVChannel channel, Object linkedAction) {
    }

    public void openItem(android.app.Activity activity, androidx.fragment.app.Fragment fragment, IGTVChannel channel, IGTVMediaItem media, com.dalnera.igtv.model.IGTVViewerLoggingToken loggingToken, ViewerSource viewerSource, int destinationId, boolean startedWithVideo) {
    }
}
