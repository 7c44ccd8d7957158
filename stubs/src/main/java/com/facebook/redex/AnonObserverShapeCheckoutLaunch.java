// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.EcpNuxViewModel;
import androidx.fragment.app.Fragment;

public class AnonObserverShapeCheckoutLaunch extends AnonObserverShapeNuxCheckout {
    public AnonObserverShapeCheckoutLaunch(Fragment fragment4, EcpNuxViewModel nuxViewModel4) {
    }
}
