// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedEntry {
    public ProductFeedEntry(Object hostModule, MediaItem media, Object product, Object rankingInfo, UserSession session, String title,
            String brand, String description, String category, Object merchant, Object price, Object imageUrl, String tagline) {
    }
}
