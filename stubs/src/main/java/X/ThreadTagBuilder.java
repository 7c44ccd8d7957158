// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class ThreadTagBuilder {
    public final Map<String, Object> attributes = new HashMap<>();
}
