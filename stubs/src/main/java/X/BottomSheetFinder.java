// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetFinder {
    public static BottomSheetController find(FilterOptionsFragment fragment) {
        return null;
    }
}
