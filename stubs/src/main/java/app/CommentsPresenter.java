// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Delegate;

public class CommentsPresenter {
    public static void setup(Delegate delegate, CommentsPresenter presenter, Object value, Integer secondaryMode, String mediaId, boolean shouldAnimate) {
    }
}
