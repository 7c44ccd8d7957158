// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectRoomsXma;
import com.dalnera.model.direct.DirectShareTarget;

public class ShareManager {
    /** Sending goes to the server, which is not here: nothing is sent. */
    public void send(DirectRoomsXma xma, DirectShareTarget target, String text, String source, Object threadTarget) {
    }
}
