// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetState {
    public boolean isLoading;
    public boolean sendEnabled;
    public boolean shouldDismiss;
    public boolean showComposer;
    public boolean showShimmer;
    public boolean showSuccessToast;
    public Object state;

    public static Object prepare(SheetState sheetState) {
        return null;
    }

    public boolean hasItems() {
        return false;
    }

    public void refresh() {
    }

    public ZeroArgFunction A03;
}
