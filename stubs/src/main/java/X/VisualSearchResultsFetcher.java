// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

public class VisualSearchResultsFetcher {
    public VisualSearchResultsFetcher(UserSession session, ShoppingNavigationLogger navigationLogger, VisualSearchLogger visualSearchLogger, VisualSearchResultsPageDescriptor descriptor, String mediaId, String searchSessionId, String ownerId, String detectedObjectId) {
    }
}
