// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The content of one shopping home section; it is the section layout the section holds. */
public class ShoppingFeedItem extends ShopSectionLayout {
    public ProductFeedSection section;

    /**
     * A copy of source; section replaces the source one where given. The other arguments stand for
     * fields this source does not hold.
     */
    public static ShoppingFeedItem copy(Object value, Object value2, Object value3, Object value4, Object value5,
            Object value6, ProductFeedSection section, Object value8, Object value9, ShoppingFeedItem source,
            int defaultsMask) {
        ShoppingFeedItem copy = new ShoppingFeedItem();
        copy.section = section != null ? section : source.section;
        return copy;
    }
}
