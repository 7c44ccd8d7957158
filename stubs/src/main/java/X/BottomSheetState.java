// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetState {
    public Object getTaskState() {
        return null;
    }

    public BottomSheetStateProductItem getProductItem() {
        return null;
    }

    public Object getSourceModule() {
        return null;
    }

    public Object update(Object value) {
        return null;
    }

    public BottomSheetStateProductState getProductState() {
        return null;
    }

    public BottomSheetStateCheckoutState getCheckoutState() {
        return null;
    }
}
