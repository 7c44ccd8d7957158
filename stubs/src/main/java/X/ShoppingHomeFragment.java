// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class ShoppingHomeFragment {
    public Endpoint endpoint;
    public ShoppingHomeFragmentEntryPointLogger entryPointLogger;
    public ExtraItems extraItems;
    public FeedConfigBuilder feedConfigBuilder;
    public ShoppingHomeFragmentFeedPerfLogger feedPerfLogger;
    public FilterConfig filterConfig;
    public Object hideFilterBar;
    public ImpressionListener impressionListener;
    public InteractionState interactionState;
    public Bundle mArguments;
    public ShoppingHomeFragmentMediaPrefetcher mediaPrefetcher;
    public ShoppingHomeFragmentPerfMarkerLogger perfMarkerLogger;
    public PinnedContent pinnedContent;
    public LazyHolder priorModuleName;
    public LazyHolder priorSubmoduleName;
    public ShoppingHomeFragmentReelTrayController reelTrayController;
    public ShoppingHomeFragmentScrollDepthTracker scrollDepthTracker;
    public LazyHolder sessionId;
    public ShoppingHomeFragmentShortcutLogger shortcutLogger;
    public ShowFilters showFilters;
    public LazyHolder targetMediaId;
    public Object videoPlayerManager;
    public ShoppingHomeFragmentViewpointManager viewpointManager;

    public UserSession getSession() {
        return null;
    }

    /**
     * Gives null in this stub, unlike the AndroidX Fragment method of this name, which returns the
     * attached activity or throws IllegalStateException.
     */
    public FragmentActivity requireActivity() {
        return null;
    }

    public FragmentManagerCompat getParentFragmentManager() {
        return null;
    }

    public ShoppingHomeFragmentRequireArguments requireArguments() {
        return null;
    }

    /**
     * Also null here, where AndroidX Fragment returns the attached Context or throws
     * IllegalStateException.
     */
    public Context requireContext() {
        return null;
    }

    public static FeedConfig getFeedConfig(ShoppingHomeFragment home) {
        return null;
    }

    public static ShoppingLoggingContext getLoggingContext(ShoppingHomeFragment home) {
        return null;
    }

    public String getModuleName() {
        return null;
    }

    public Activity getRootActivity() {
        return null;
    }
}
