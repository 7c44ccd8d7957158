// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductInfoLoader {
    public ProductInfoLoader(Object product, UserSession session, Object feedEntry, String productId, Object tags, int width) {
    }
}
