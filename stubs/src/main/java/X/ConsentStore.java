// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class ConsentStore {
    private static final ConsentStore INSTANCE = new ConsentStore();

    /** Each user's consent by user id. */
    public final HashMap<String, BooleanHolder> entries = new HashMap<>();

    public static ConsentStore getInstance() {
        return INSTANCE;
    }
}
