// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.direct.DirectThreadKey;
import X.EventContext;

public class ThreadToggleEvent {
    public ThreadToggleEvent(EventContext eventContext, DirectThreadKey directThreadKey, boolean z) {
    }
}
