// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class AutofillPendingStateCallback {
    public Object deliver(Bundle callbackBundle, RequestInfo requestInfo) {
        return null;
    }

    public Object deliver(android.os.Bundle callbackBundle, RequestInfo requestInfo) {
        return null;
    }
}
