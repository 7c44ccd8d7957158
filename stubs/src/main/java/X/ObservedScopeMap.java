// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;

public class ObservedScopeMap {
    public Set<Object> invalidated = new HashSet<>();
    public IdentityScopeMapImpl scopeMap = new IdentityScopeMapImpl();
}
