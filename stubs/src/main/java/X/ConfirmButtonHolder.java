// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.Button;

import android.view.ContextThemeWrapper;

public class ConfirmButtonHolder {
    public Button confirmButton;
    public ContextThemeWrapper viewContext;
}
