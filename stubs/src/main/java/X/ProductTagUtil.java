// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTagUtil {
    /** The id of the tag's product. */
    public static String idOf(ProductTag tag) {
        return tag.getProduct() == null ? null : tag.getProduct().getId();
    }
}
