// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPivotsController {
    public ProductPivotsController(ProductPivotsFeedFragment pivotsFragment, MediaTagsState tagsState, ProductPivotsFeedFragment pivotsFragment2, UserSession session, ProductPivotsSurface surface, String shoppingSessionId, String priorModule, Object value, Object value2, int value3) {
    }
}
