// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.ShareSuccessRunnable;

public class RootView {
    public Object post(ShareSuccessRunnable shareSuccessRunnable) {
        return null;
    }
}
