// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class AnalyticsSession2 {
    public View getView() {
        return null;
    }

    public void setVisibility(int value) {
    }

    /** Analytics are the rest of the app's. */
    public void update(int state) {
    }

    public AnalyticsSession2(android.view.ViewStub viewStub) {
    }

    public boolean isInflated() {
        return false;
    }

    public AnalyticsSession2() {
    }
}
