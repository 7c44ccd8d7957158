// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import java.util.Map;

public class ThreadTransitionHolder {
    public Map<TransitionKey, List<TransitionRange>> rangesByKey;
}
