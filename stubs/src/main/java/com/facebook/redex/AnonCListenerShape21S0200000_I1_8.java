// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ShareToFbState;
import android.view.View;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

public class AnonCListenerShape21S0200000_I1_8 implements View.OnClickListener {
    public AnonCListenerShape21S0200000_I1_8(ClipsShareSheetController clipsShareSheetController, int value, ShareToFbState shareToFbState) {
    }

    @Override
    public void onClick(View view) {
    }
}
