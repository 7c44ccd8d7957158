// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;

public class ChoiceSheet {
    public IgdsBottomButtonLayout primaryButtonLayout;
    public com.dalnera.ui.widget.radiogroup.IgRadioGroup radioGroup;

    public Object getString(Object textResId) {
        return null;
    }
}
