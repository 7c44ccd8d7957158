// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewPostRunnable implements Runnable {
    public ViewPostRunnable(View view, Object value) {
    }

    @Override
    public void run() {
    }
}
