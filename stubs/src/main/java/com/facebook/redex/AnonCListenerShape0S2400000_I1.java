// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FollowAllFragment;
import X.UserSession;

public class AnonCListenerShape0S2400000_I1 {
    public AnonCListenerShape0S2400000_I1(FollowAllFragment followAllFragment, FollowAllFragment followAllFragment2, UserSession userSession, String string, CharSequence[] items) {
    }
}
