// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Activity {
    public Object runOnUiThread(Object adBakeOffFailureRunnable) {
        return null;
    }

    public void onBackPressed() {
    }

    public void finish() {
    }
}
