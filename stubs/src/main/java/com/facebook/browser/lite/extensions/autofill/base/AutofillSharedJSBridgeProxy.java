// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.extensions.autofill.base;

import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCallback;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCall;

public class AutofillSharedJSBridgeProxy {
    public BrowserLiteJSBridgeCallback jsBridgeCallback;

    public SaveAutofillDataJSBridgeCall createCall(Object value) {
        return null;
    }
}
