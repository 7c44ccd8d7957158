// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetStateHolder {
    public BottomSheetState2 sheet;

    public BottomSheetController controller;
    public boolean enabled;

    public void setExpanded(boolean flag) {
    }

    public BottomSheetState2 state;
}
