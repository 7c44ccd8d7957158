// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ViewerFragment;
import X.ViewerPresenter;

public class AnonCListenerShape1S1300000_I1 {
    public AnonCListenerShape1S1300000_I1(ViewerFragment viewerFragment, ViewerFragment viewerFragment2, ViewerPresenter presenter, String itemId, int value) {
    }
}
