// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedLoadResult extends FeedLoadEvent {
    public FeedResult result;
    public boolean scrollToTop;
}
