// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.shopping.model.destination.home.ProductSection;

import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;

public class SectionContent extends ShopSectionLayout {
    public SectionContent(Object value, Object value2, Object value3, ContentTileFeed tileFeed, Object value4, Object value5, FeedMediaSection mediaSection, Object value6, Object value7, Object value8, Object value9, Object value10, MerchantPreviewSection merchantPreview, Object value11, Object value12, Object value13, Object value14, Object value15, ProductSection productSection, Object value16, Object value17, Object value18, Object value19, Object value20, SquareImageContent squareImage) {
    }
}
