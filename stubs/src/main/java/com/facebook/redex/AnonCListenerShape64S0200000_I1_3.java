// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;
import java.util.AbstractCollection;

public class AnonCListenerShape64S0200000_I1_3 {
    public AnonCListenerShape64S0200000_I1_3(AbstractCollection users, int value, LimitedCommentsFragment limitedCommentsFragment) {
    }
}
