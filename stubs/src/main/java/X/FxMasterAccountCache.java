// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import fxcache.model.FxCalAccount;

public class FxMasterAccountCache {
    public FxCalAccount getAccount(Object value, Object value2) {
        return null;
    }

    /** Experiments are served by the rest of the app. */
    public void register(com.facebook.common.callercontext.CallerContext callerContext, Object listener, String experiment) {
    }

    /** Every experiment is off here. */
    public boolean isEnabled(com.facebook.common.callercontext.CallerContext callerContext, String experiment) {
        return false;
    }
}
