// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.intf;

import android.os.Parcelable;

public class ClipsViewerDirectData {
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_5(57);

    public ClipsViewerDirectData(String text, String text2, String text3, boolean flag, boolean flag2, boolean flag3, Boolean lastFlag) {
    }
}
