// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashSet;
import java.util.Set;

public class ClipsFetchListeners {
    public Set listeners = new LinkedHashSet();
}
