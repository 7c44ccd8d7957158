// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReviewSheetHelper {
    /** Posts whether the review sheet shows. */
    public static void setVisible(ReviewEventBus eventBus, boolean visible) {
        eventBus.post(visible);
    }
}
