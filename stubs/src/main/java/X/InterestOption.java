// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class InterestOption {
    public static final InterestOption INTERESTED = new InterestOption();
    public static final InterestOption NONE = new InterestOption();
    public static final Map<Object, InterestOption> byValue = new HashMap<>();
}
