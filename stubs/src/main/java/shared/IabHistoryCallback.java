// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class IabHistoryCallback {
    public IabHistoryCallback(IabHistoryFragment iabHistoryFragment2, Long l, String str, int intValue, long j) {
    }
}
