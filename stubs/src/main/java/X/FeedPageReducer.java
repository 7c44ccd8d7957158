// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedPageReducer {
    public static Object reduce(FeedPageResponse page, FeedState state, boolean isRefresh) {
        return state;
    }
}
