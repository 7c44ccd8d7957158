// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Updater {
    public Object addItem(ProductPaginationHelper productPaginationHelper) {
        return null;
    }

    public Object owner() {
        return null;
    }
}
