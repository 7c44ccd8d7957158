// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ClickToMessageFragment;
import X.FilterPolicy;
import X.FragmentActionCallback;
import X.Media;
import X.MediaActionCallback;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

public class AnonCListenerShape0S0700000_I1 {
    public AnonCListenerShape0S0700000_I1(FilterPolicy filterPolicy, UserSession session, ClickToMessageFragment clickToMessageFragment, FragmentActivity activity, Media media, FragmentActionCallback fragmentCallback, MediaActionCallback mediaCallback, int value) {
    }
}
