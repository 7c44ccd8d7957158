// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class View {
    public void removeCallbacks(Object firstRunnable) {
    }

    public void post(Object firstRunnable) {
    }

    public Object postDelayed(OverlayRunnable overlayRunnable, long value) {
        return null;
    }

    public Resources getResources() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }
}
