// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecipientHeaderHolder {
    public Object viewHolder;

    public RecipientHeaderHolder(AnalyticsSession2 headerStub) {
    }
}
