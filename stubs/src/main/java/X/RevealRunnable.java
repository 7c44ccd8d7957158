// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class RevealRunnable implements Runnable {
    public RevealRunnable(View view, DirectShareSheetFragment directShareSheetFragment, Integer num) {
    }

    @Override
    public void run() {
    }
}
