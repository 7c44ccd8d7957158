// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProductSectionRegistry {
    public Map<String, Object> pendingRequests = new HashMap<>();
    public Set<String> requestedKeys = new HashSet<>();
    public ProductListSection section;
}
