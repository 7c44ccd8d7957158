// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class PlayerControls {
    public View controlsView;

    public void hide() {
    }

    public void setVisible(boolean flag) {
    }

    public void reset() {
    }
}
