// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastStatusTracker {
    public Object broadcastId;

    public void track(Object value, String text, String text2, Object value2) {
    }
}
