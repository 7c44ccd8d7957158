// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

public class AnonCListenerShape24S0200000_I1_11 {
    public AnonCListenerShape24S0200000_I1_11(EffectAttribution attribution, int value, View.OnClickListener onClickListener) {
    }
}
