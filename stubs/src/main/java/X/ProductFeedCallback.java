// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedCallback {
    /** The product feed screen that handles a chevron tap is not held here. */
    public void onChevronClick(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000 loggingInfo, ChevronTarget target, String str) {
    }

    public PendingResult result;

    public ProductFeedCallback() {
    }

    public ProductFeedCallback(PendingResult result) {
        this.result = result;
    }

    public void onTapTarget(Object extra, Object tapTarget, Object mediaId) {
    }
}
