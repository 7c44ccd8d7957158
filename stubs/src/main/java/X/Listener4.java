// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Listener4 {
    public Object onError(Object media, Object error) {
        return null;
    }

    public Object onException(Object media, Object exception) {
        return null;
    }

    public void onRequest(Object request, Object media) {
    }

    public Object onResult(Object media, Object result) {
        return null;
    }

    public void onStart(Object module, Object media) {
    }

    public void onStop(Object module, Object media) {
    }

    public Object onUpdate(Object media, Object status) {
        return null;
    }
}
