// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTileDefinition {
    public ProductTileDefinition(ShopSectionFragment sectionFragment) {
    }

    public ProductTileDefinition(VisualSearchResultsFragment fragment, VisualSearchResultsFragment fragment2, VisualSearchResultsFragment fragment3, UserSession tileSession, FeedStyle style) {
    }
}
