// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.Context;
import com.dalnera.business.fragment.EditBusinessFBPageFragment;

public class AnonCListenerShape2S1200000_I1 {
    public AnonCListenerShape2S1200000_I1(EditBusinessFBPageFragment editBusinessFBPageFragment, Context context, String linkText, int value) {
    }
}
