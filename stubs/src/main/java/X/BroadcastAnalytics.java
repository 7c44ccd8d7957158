// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BroadcastAnalytics {

    public IdGenerator idGenerator;
    public Object lock;
    public Object streamId;
    public Object streamTitle;

    public Object logEvent(String str6, String text, String str8, Object value, double volume, long j) {
        return null;
    }

    public void updateStatus(boolean flag, Object value) {
    }

    public void updateState(boolean flag, Object value) {
    }

    public void logComplete(Object sessionId, Object id) {
    }
}
