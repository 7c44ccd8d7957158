// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetPosition {
    public static final SheetPosition REELS_POSTCAPTURE = new SheetPosition();
}
