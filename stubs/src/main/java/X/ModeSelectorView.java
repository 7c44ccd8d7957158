// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.List;

public class ModeSelectorView {
    public ModeSelectorView(Context context, DialPickerController controller, Object floatingButtonViewManager) {
    }

    public void setModes(List<DialMode> modes, int selectedIndex) {
    }
}
