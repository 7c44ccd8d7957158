// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopMediaSource {

    public ShopCurrentItem currentItem;

    public ShopCurrentItem getCurrentItem() {
        return currentItem;
    }
}
