// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.live;

public class IGTVLiveChannelFragment extends X.IgtvDestinationFragment {
    public ImpressionsTrackerLazy impressionsTrackerLazy;

    public kotlin.Lazy<X.IgtvTabViewModel> channelHolder;
    public kotlin.Lazy<String> channelId;
    public kotlin.Lazy<Object> profileStateHolder;

    public void updateUi(X.LoadState loadState, java.util.List items) {
    }

    /** The row models are the rest of the app's: the items as they are. */
    public static java.util.List toViewModels(IGTVLiveChannelFragment fragment, java.util.List items) {
        return items;
    }
}
