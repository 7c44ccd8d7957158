// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Carousel {
    public ItemAt itemAt(Object currentIndex) {
        return null;
    }

    public int currentPosition;

    /** The carousel's items are the rest of the app's. */
    public Object getItem(int position) {
        return null;
    }
}
