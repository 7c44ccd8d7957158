// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum RtcCallState {
    Scheduled,
    Incoming,
    Ongoing,
    Ended;

    /** The states each state may move to. */
    public static final Map<RtcCallState, List<RtcCallState>> TRANSITIONS = new HashMap<>();

    static {
        TRANSITIONS.put(Scheduled, Arrays.asList(Incoming, Ongoing, Ended));
        TRANSITIONS.put(Incoming, Arrays.asList(Ongoing, Ended));
        TRANSITIONS.put(Ongoing, Arrays.asList(Ended));
        TRANSITIONS.put(Ended, Arrays.asList(Incoming, Ongoing));
    }
}
