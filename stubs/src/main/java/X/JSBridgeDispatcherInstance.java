// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCallback;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall;

public class JSBridgeDispatcherInstance {
    public Object dispatch(SaveAutofillDataJSBridgeCall call, BrowserLiteJSBridgeCallback callback) {
        return null;
    }
}
