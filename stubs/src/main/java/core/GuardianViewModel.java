// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import X.MutableValue;

public class GuardianViewModel {
    public Executor backgroundExecutor;
    public MutableValue pairingStatus = new MutableValue(null);
    public Object pendingApproval;
    public MutableValue requestInFlight = new MutableValue(Boolean.FALSE);

    public static Map getLogExtras(GuardianPairingBinder binder) {
        return Collections.emptyMap();
    }

    public void resendRequest() {
    }

    public void dismiss() {
    }
}
