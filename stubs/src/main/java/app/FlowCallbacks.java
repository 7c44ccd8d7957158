// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.redex.IDxDListenerShape69S0100000_3_I1;

public class FlowCallbacks {
    public FlowCallbacks(IDxDListenerShape69S0100000_3_I1 dismissListener, FlowResultHandler resultHandler) {
    }
}
