// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.direct.DirectThreadKey;
import java.util.Map;

public class PollVoteController {
    public PollLogger logger;
    public DirectThreadKey threadKey;
    public Map votes;

    public static void refresh(PollVoteController pollVoteController) {
    }
}
