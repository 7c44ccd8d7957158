// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A button on a tagging feed row, with what tapping it does. */
public class ActionButtonModel {
    public DisabledInfo disabledInfo;
    public TaggingFeedItem item;
    public String trackingToken;
}
