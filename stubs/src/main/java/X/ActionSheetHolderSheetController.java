// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionSheetHolderSheetController {
    public void show(Object fragment, Object module, Object itemId, Object value, Object text) {
    }
}
