// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class PreviewRemoveListener {
    public PreviewRemoveListener(View.OnClickListener onClickListener) {
    }
}
