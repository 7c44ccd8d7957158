// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductGridControllerBuilder {
    public Object impressionTracker;
    public Object topOffset;

    public ProductGridControllerBuilder(VisualSearchResultsFragment fragment, VisualSearchResultsFragment fragment2, ShoppingEntryPoint entryPoint, UserSession session, String shoppingSessionId, String priorModule, String priorSubmodule) {
    }

    public Object build() {
        return null;
    }
}
