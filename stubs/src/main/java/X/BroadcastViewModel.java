// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class BroadcastViewModel extends IgLiveWithGuestFragment {
    public AdsBaseFragment adsFragment;
    public BroadcastAnalytics analytics;
    public BroadcastInfo3 broadcastInfo;
    public CommentsDelegate commentsDelegate;
    public IgLiveWithGuestFragment sessionHolder;
    public BroadcastSheetState sheetState;
    public UserSession userSession;
    public VolumeSource volumeSource;

    public ContentListener listener;
    public LiveCommentSource liveComments;
    public SearchTermsController searchTerms;

    public SearchTermsController searchTermsController;

    public void start() {
    }

    public IgLiveWithGuestFragment fragmentHost;
}
