// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.clips.model;

import android.os.Parcelable;

public class LayoutTransform {
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_5(64);

    public LayoutTransform(Integer mode, float value, float value2, float value3, float value4, boolean flag) {
    }
}
