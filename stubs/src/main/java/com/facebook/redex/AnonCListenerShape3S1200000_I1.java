// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ViewerFragment;
import X.ViewerPresenter;

public class AnonCListenerShape3S1200000_I1 {
    public AnonCListenerShape3S1200000_I1(ViewerPresenter presenter, ViewerFragment viewerFragment, String itemId, int value) {
    }
}
