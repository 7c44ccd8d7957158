// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.widget.FrameLayout;

public class CheckableRowLayout extends FrameLayout {
    public CheckableRowLayout(Context context) {
        super(context);
    }

    public void check() {
    }

    public void setChecked(boolean flag) {
    }
}
