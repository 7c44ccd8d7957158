// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CarouselItemHolder {
    public boolean endLogged;
    public FeedTracker feedTracker;
    public CarouselItemHolderSectionTracker sectionTracker;

    public Object adapter;
}
