// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShortcutDelegate {
    public ShortcutDelegate(ShortcutButtonsController controller, ShoppingHomeFragment home) {
    }

    public void onShortcutClicked(ShortcutItem first) {
    }
}
