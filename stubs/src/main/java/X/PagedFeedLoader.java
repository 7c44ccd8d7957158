// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PagedFeedLoader {
    public String cursor;
    public StateHolder feedState = new StateHolder();
    public StateHolder mutableFeedState = new StateHolder();
}
