// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTagBinder {
    public static void bind(ProductTagController tagController, UserSession session, ProductTagFragment fragment, ProductTagViews views, ProductTagState tagState) {
    }
}
