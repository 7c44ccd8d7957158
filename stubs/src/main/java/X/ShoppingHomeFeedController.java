// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.discovery.filters.intf.FilterConfig;

import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;

public class ShoppingHomeFeedController {
    public ShoppingHomeFeedController(DataClassGroupingCSuperShape0S1110000 pinnedContent, FeedPerfLogger feedPerfLogger, FilterConfig filterConfig, PerfMarkerLogger perfMarkerLogger, ScrollDepthTracker scrollDepthTracker, UserSession session, ReelTrayController reelTray, EntryPointLogger entryPointLogger, FeedState feedState, ShoppingHomeFeedEndpoint endpoint, String moduleName, String priorModule, String sessionId, String targetMediaId, boolean showFilters) {
    }

    public ProductCollectionCoordinator feedLoader;
    public com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint endpoint;
}
