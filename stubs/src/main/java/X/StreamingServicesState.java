// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class StreamingServicesState {
    public Set selectedStreamingServices;

    public static void refresh(StreamingServicesState streamingServicesState) {
    }
}
