// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ExploreGridController {
    public ExploreGridAdapter adapter;
    public Object analyticsModule;
    public String sessionId;
    public UserSession userSession;

    /** The grid's position is the rest of the app's: a reference to its first item. */
    public static ExploreItemRef currentItemRef(ExploreGridController controller) {
        return new ExploreItemRef();
    }
}
