// Stand-in for the part of the app that this source does not hold: called members only.
package common;


public class SheetBuilders {
    public static BottomSheetBuilder newBuilder(Object session) {
        return null;
    }
}
