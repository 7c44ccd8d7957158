// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.MediaItem;
import X.ProgressDialog2;
import X.UserSession;
import android.content.Context;
import com.dalnera.model.reels.Reel;

public class AnonACallbackShape0S0500000_I1 {
    public AnonACallbackShape0S0500000_I1(int value, ProgressDialog2 progressDialog, Context context, MediaItem mediaItem, UserSession userSession, Reel reel) {
    }
}
