// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ShopSectionLayout;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;

/** The content of one shop home section; it is the section layout the section holds. */
public class HomeSectionModel extends ShopSectionLayout {
    public MerchantPreviewSection merchantPreviewSection;
    public ProductGroupSection productGroupSection;

    /**
     * A copy of source; merchantPreviewSection and productGroupSection replace the source ones
     * where given. The other arguments stand for fields this source does not hold.
     */
    public static HomeSectionModel copy(Object value, Object value2, Object value3, Object value4,
            MerchantPreviewSection merchantPreviewSection, Object value6, Object value7, Object value8,
            ProductGroupSection productGroupSection, HomeSectionModel source, int defaultsMask) {
        HomeSectionModel copy = new HomeSectionModel();
        copy.merchantPreviewSection = merchantPreviewSection != null ? merchantPreviewSection : source.merchantPreviewSection;
        copy.productGroupSection = productGroupSection != null ? productGroupSection : source.productGroupSection;
        return copy;
    }
}
