// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import androidx.fragment.app.Fragment;

public class AnonCListenerShape214S0100000_I1_2 implements android.content.DialogInterface.OnClickListener {
    public Object target;

    public AnonCListenerShape214S0100000_I1_2(Fragment fragment, int value) {
    }

    public AnonCListenerShape214S0100000_I1_2() {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
