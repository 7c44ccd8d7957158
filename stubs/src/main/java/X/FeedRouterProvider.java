// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedRouterProvider {
    /** The main feed is not part of this source: there is no router to it. */
    public static FeedRouter get() {
        return null;
    }
}
