// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.widget.CompoundButton;

public class ExpiryPickerHolder {
    public Context context;
    public Object A02;
    public UserSession userSession;

    public static Object onDurationSelected(CompoundButton compoundButton, ExpiryPickerHolder expiryPicker, String text) {
        return null;
    }
}
