// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PendingCallbackListener {
    public void onCancelled(Object request) {
    }

    public Object onFinished(Object request, Integer integer, Object value) {
        return null;
    }
}
