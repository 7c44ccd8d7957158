// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTagsController {
    public ProductTagsController(ProductMediaFeedFragment feedFragment, MediaTagsState tagsState, UserSession session, String shoppingSessionId, String priorModule, String priorSubmodule) {
    }
}
