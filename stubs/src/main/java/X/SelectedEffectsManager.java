// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class SelectedEffectsManager {
    public Map availableSelections = new HashMap();
    public Map savedSelections = new HashMap();
}
