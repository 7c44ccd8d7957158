// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;

public class ProductLoaderHolder {
    public Set<String> inFlight = new HashSet<>();
    public Object listener;
    public UserCache userCache;
}
