// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig;

public class FeedConfig {
    public ProductCardSettings cardSettings;
    public FeedLoggingInfo loggingInfo;

    public FeedMediaContent$MediaViewerConfig getMediaViewerConfig() {
        return null;
    }
}
