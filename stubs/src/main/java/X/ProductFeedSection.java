// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.productfeed.ButtonDestination;

public class ProductFeedSection {
    public ButtonDestination getButtonDestination() {
        return null;
    }

    public com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo moduleLoggingInfo;
    public Object rankingLoggingInfo;
    public Object header;
    public String sectionId;
    public java.util.List<Object> entries = new java.util.ArrayList<>();

    public ProductFeedSection() {
    }

    public ProductFeedSection(com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo moduleLoggingInfo,
            Object rankingLoggingInfo, Object header, String sectionId, java.util.List<Object> entries) {
        this.moduleLoggingInfo = moduleLoggingInfo;
        this.rankingLoggingInfo = rankingLoggingInfo;
        this.header = header;
        this.sectionId = sectionId;
        this.entries = entries;
    }
}
