// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.businessextension.jscalls;

import java.util.Set;

public class RequestAutofillJSBridgeCall {
    public Object getRequestId() {
        return null;
    }

    public Set getFields() {
        return null;
    }

    public Set getTypes() {
        return null;
    }
}
