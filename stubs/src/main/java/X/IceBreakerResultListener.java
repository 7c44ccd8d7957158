// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IceBreakerResultListener {
    public void onError() {
    }

    public void onLoaded(Object value, Object value2) {
    }
}
