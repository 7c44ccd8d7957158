// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.LazyValue;
import android.content.Context;

public class ShoppingLandingFragment {
    public LazyValue userSession;

    public Context requireContext() {
        return null;
    }
}
