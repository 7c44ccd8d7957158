// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** Where the IGTV destination was opened from, and its logging name. */
public class IGTVEntryPoint {
    public static final Map<String, IGTVEntryPoint> BY_KEY = new HashMap<>();
    public static final IGTVEntryPoint FALLBACK = new IGTVEntryPoint("unknown");
    public static final IGTVEntryPoint DEFAULT_TAB = new IGTVEntryPoint("default_tab");

    public final String loggingName;

    public IGTVEntryPoint(String loggingName) {
        this.loggingName = loggingName;
    }
}
