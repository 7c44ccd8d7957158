// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedItemListener {
    public final Object owner;

    public FeedItemListener(Object owner) {
        this.owner = owner;
    }
}
