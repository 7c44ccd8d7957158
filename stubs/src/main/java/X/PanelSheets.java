// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PanelSheets {
    /** The sheet the fragment is shown in, which the app keeps: none here. */
    public static BottomSheetController getSheet(ActionPanelFragment fragment) {
        return null;
    }
}
