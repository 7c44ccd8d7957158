// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopNavigator {
    public void navigateTo(ShopDestination destination) {
    }
}
