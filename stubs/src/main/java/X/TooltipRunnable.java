// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class TooltipRunnable implements Runnable {
    public TooltipRunnable(View tabView, ShopDestinationHost shopDestinationHost) {
    }

    @Override
    public void run() {
    }
}
