// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetOptions {
    public SheetOptionsA01 A01;

    public static Object setDismissible(common.BottomSheetBuilder threadBuilder, boolean threadSet) {
        return null;
    }
}
