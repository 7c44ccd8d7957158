// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import java.util.ArrayList;

public class FeedMediaSection {
    public FeedMediaSection(FeedMediaContent$MediaViewerConfig config, ProductFeedHeader header, ArrayList mediaList) {
    }
}
