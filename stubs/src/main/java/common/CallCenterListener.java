// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.PromoteSuccessFragment;

public class CallCenterListener {
    public CallCenterListener(PromoteSuccessFragment promoteSuccessFragment) {
    }
}
