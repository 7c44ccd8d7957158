// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopBrowseLoader {
    public ShopBrowseLoader(Object profileState, ShopMediaFragment fragment, UserSession session, String sourceId, Object extra,
            String shopOwnerId, String secondarySourceId, String tertiarySourceId, Object extra2, Object extra3, int flags) {
    }
}
