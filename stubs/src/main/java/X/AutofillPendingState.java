// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;

public class AutofillPendingState {
    public boolean autoAccept;
    public AutofillPendingStateCallback callback;
    public AutofillPendingStateEntries entries;
    public boolean hasEmail;
    public boolean hasPhone;
    public RequestInfo requestInfo;
    public AutofillSessionState session;
    public Object sourceId;
    public Object sourceType;

    public Object finish() {
        return null;
    }

    public AutofillDataList autofillDataList;
    public boolean forceImportant;
    public boolean importanceSuppressed;
    public RequestAutofillJSBridgeCall jsBridgeCall;
    public boolean markImportant;
    public RequestContext requestContext;
    public Object sessionId;
    public Object userId;

    public Dialog getDialog() {
        return null;
    }
}
