// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;

public class ShareThreadAction {
    public ShareThreadAction(ActionLogger5 actionLogger, DirectThreadKey directThreadKey) {
    }
}
