// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetContent {
    public static void A00(ShareSheetContent target) {
    }
}
