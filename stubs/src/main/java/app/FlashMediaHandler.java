// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.HashMap;
import java.util.Map;

public class FlashMediaHandler {
    public MediaState mediaState;

    /** The capture's media flags and the listeners told when they change. */
    public static class MediaState {
        public final Map<String, Boolean> flags = new HashMap<>();
        public Callbacks callbacks = new Callbacks();

        public void putBoolean(String key, boolean value) {
            flags.put(key, value);
        }
    }

    public static class Callbacks {
        public void notifyListeners() {
        }
    }
}
