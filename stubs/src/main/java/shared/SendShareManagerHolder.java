// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectShareTarget;

public class SendShareManagerHolder {
    public ShareManager managerFor(DirectShareTarget target) {
        return new ShareManager();
    }
}
