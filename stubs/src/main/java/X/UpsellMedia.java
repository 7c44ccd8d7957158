// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The media an upsell is about, with its owner. */
public class UpsellMedia {
    public Object user;
}
