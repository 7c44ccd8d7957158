// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import java.util.ArrayList;

public class ContentTileFeed {
    public ContentTileFeed(Object value, Object value2, ProductFeedHeader header, ArrayList tileList, boolean hasMore) {
    }
}
