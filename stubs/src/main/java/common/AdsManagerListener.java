// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.view.View;

public class AdsManagerListener {
    public AdsManagerListener(View.OnClickListener onClickListener) {
    }
}
