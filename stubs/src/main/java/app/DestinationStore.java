// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ShareDestination;

public class DestinationStore {
    public ShareDestination selectedDestination;

    public static Object ensureLoaded(DestinationStore store) {
        return null;
    }

    public static DestinationStore getInstance(Object userSession) {
        return null;
    }
}
