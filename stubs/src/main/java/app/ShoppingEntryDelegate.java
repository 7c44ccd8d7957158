// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ShoppingEntryDelegate {
    public Object onEntryClicked(ShoppingEntry merchant, String deviceID) {
        return null;
    }
}
