// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultObserver {
    public Object state;

    public void fail(BackgroundFailure backgroundFailure) {
    }

    public void complete() {
    }

    public void onResult(Object key, Object value) {
    }
}
