// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PostInsightsFragment {
    public Object mediaId;
    public Object session;

    public static void reload(PostInsightsFragment target) {
    }

    public Object getContext() {
        return null;
    }
}
