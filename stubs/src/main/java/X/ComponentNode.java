// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class ComponentNode {
    public final Map<Integer, Object> actions = new HashMap<>();

    public Object findAction(int actionId) {
        return actions.get(actionId);
    }
}
