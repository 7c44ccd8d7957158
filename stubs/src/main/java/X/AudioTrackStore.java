// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class AudioTrackStore {
    /** The tracks come from the app, which this source does not hold: an empty flow. */
    public Flow observe(String key) {
        return FlowKt.emptyFlow();
    }
}
