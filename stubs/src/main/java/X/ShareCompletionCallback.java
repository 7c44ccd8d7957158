// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareCompletionCallback {
    public final ShareUpsellState upsellState;
    public final ShareUpsellView shareView;
    public final com.dalnera.reels.dashboard.fragment.ReelDashboardFragment fragment;

    public ShareCompletionCallback(ShareUpsellState upsellState, ShareUpsellView shareView, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment fragment) {
        this.upsellState = upsellState;
        this.shareView = shareView;
        this.fragment = fragment;
    }
}
