// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

public class MerchantPreviewSection {
    public String id;
    public String title;
    public java.util.List<Object> items;
    public Object header;
    public Object moduleLoggingInfo;
    public Object rankingLoggingInfo;
    public boolean isPinned;
    public boolean isSponsored;
    public boolean isExpanded;

    public MerchantPreviewSection() {
    }

    public MerchantPreviewSection(Object moduleLoggingInfo, Object rankingLoggingInfo, Object header, String id,
            String title, java.util.List<Object> items, boolean isPinned, boolean isSponsored, boolean isExpanded) {
        this.moduleLoggingInfo = moduleLoggingInfo;
        this.rankingLoggingInfo = rankingLoggingInfo;
        this.header = header;
        this.id = id;
        this.title = title;
        this.items = items;
        this.isPinned = isPinned;
        this.isSponsored = isSponsored;
        this.isExpanded = isExpanded;
    }

    public Object merchantId;

    public Object merchantName;
}
