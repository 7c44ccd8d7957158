// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopPinnedHost {
    public Listener listener;

    public ShopPinnedHost(UserSession userSession12, ShopPinnedSection shopPinnedSection) {
    }
}
