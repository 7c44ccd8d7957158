// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ShowNuxRunnable implements Runnable {
    public ShowNuxRunnable(View headerView, View anchorView, AudioPageNuxUtil nuxUtil, Integer nuxType) {
    }

    @Override
    public void run() {
    }
}
