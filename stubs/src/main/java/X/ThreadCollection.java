// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;
import java.util.List;

public class ThreadCollection {
    public List messages;
    public DirectThreadKey threadKey;
    public List updatedMessages;

    public List getRemovedMessages() {
        return null;
    }
}
