// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModeListener {
    public void onError() {
    }

    public void onModeLoaded(Object first, Object second) {
    }
}
