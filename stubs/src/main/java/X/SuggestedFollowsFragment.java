// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedFollowsFragment {
    public FollowAllView followAllView;
    public Object selection;
    public BaseSession session;
    public Object step;

    public static Object getSource(SuggestedFollowsFragment followsFragment) {
        return null;
    }

    public static void retryRequest(SuggestedFollowsFragment followsFragment) {
    }

    public static Object finish(SuggestedFollowsFragment followsFragment, Object selection, Object value) {
        return null;
    }
}
