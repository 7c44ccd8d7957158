// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UpgradeParams;

public class UpgradeRequestManager {
    public static UpgradeRequestManager getInstance(Object session) {
        return null;
    }

    public Object start(UpgradeFlowCallback upgradeFlowCallback, UpgradeParams upgradeParams) {
        return null;
    }
}
