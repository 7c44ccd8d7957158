// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.widget.CompoundButton;

public class ExpiryPickerHolder {
    public Context A00;
    public Object A02;
    public UserSession A03;

    public static Object A00(CompoundButton compoundButton, ExpiryPickerHolder expiryPicker, String text) {
        return null;
    }
}
