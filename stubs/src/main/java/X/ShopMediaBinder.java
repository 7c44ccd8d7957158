// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopMediaBinder {
    public ShopMediaBinder(ShopMediaFragment fragment, AnimationRegistry animationRegistry, UserSession session, ShopMediaLoadState loadState) {
    }
}
