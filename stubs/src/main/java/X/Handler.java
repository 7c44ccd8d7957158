// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Handler {
    public void removeCallbacks(Object pollRunnable) {
    }

    public void postDelayed(Object pollRunnable, int value) {
    }

    public void post(Object tapRunnable) {
    }

    public Object postDelayed(Object tapRunnable, long delay) {
        return null;
    }
}
