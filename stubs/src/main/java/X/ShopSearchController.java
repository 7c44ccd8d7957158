// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopSearchController {
    public void setQuery(String query) {
    }

    public void refresh() {
    }

    public void clearFocus() {
    }
}
