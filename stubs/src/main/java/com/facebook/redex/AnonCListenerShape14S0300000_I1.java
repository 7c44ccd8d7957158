// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ExpiryPickerHolder;
import android.widget.CompoundButton;
import java.util.ArrayList;

public class AnonCListenerShape14S0300000_I1 {
    public AnonCListenerShape14S0300000_I1(int value, CompoundButton compoundButton, ArrayList options, ExpiryPickerHolder expiryPicker) {
    }

    public AnonCListenerShape14S0300000_I1(int caseId, Object first, Object second, Object third) {
    }
}
