// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedBuilder {
    public Object profileState;
    public Object showHeader;

    public ProductFeedBuilder(Object ey2, Object ey22, EntryPoint4 entryPoint, UserSession session4, String parse2, String string4, Object value) {
    }

    public Object build() {
        return null;
    }

    public Object profileProvider;

    public ProductFeedBuilder(ShopMediaFragment fragment, ShopMediaFragment host, ShopPdpEntryPoint entryPoint, UserSession session,
            String sourceId, String secondarySourceId, String tertiarySourceId) {
    }
}
