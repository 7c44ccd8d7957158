// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** Who may remix the user's reels, in the order the settings list shows them; value is the server's id. */
public enum RemixAudience {
    EVERYONE(0),
    FOLLOWERS_AND_PEOPLE_YOU_FOLLOW(1),
    PEOPLE_YOU_FOLLOW(2),
    NONE(3);

    public static final Map<Integer, RemixAudience> BY_VALUE = new HashMap<>();

    static {
        for (RemixAudience audience : values()) {
            BY_VALUE.put(audience.value, audience);
        }
    }

    public final int value;

    RemixAudience(int value) {
        this.value = value;
    }
}
