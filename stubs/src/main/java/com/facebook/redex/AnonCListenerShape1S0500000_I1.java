// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FragmentActionCallback;
import X.Media;
import X.MediaActionCallback;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class AnonCListenerShape1S0500000_I1 {
    public AnonCListenerShape1S0500000_I1(int value, FragmentActivity activity, FragmentActionCallback fragmentCallback, MediaActionCallback mediaCallback, UserSession session, Media media) {
    }
}
