// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ShopHomeState {
    public EmptyStates emptyStates;
    public boolean mainFeed;

    public ShopHomeState(boolean mainFeed) {
    }

    public List<Object> sections;


    /**
     * A copy of source whose sections are the given list (the source ones when null). The other
     * arguments stand for fields this source does not hold.
     */
    public static ShopHomeState copy(Object value, Object value2, Object value3, Object value4, Object value5,
            ShopHomeState source, Object value7, List<Object> sections, Object value9, Object value10,
            int defaultsMask, boolean flag, boolean flag2) {
        ShopHomeState copy = new ShopHomeState();
        copy.sections = sections != null ? sections : source.sections;
        return copy;
    }

    public ShopHomeState() {
    }
}
