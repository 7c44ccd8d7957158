// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainactivity.bouncebacktoast.ui;

import android.view.View;

public class BounceBackToast {
    public static Object[] DELEGATED_PROPERTIES;
    public Activity activity;
    public BottomMargin bottomMargin;
    public Presenter presenter;
    public Object theme;
    public ViewDelegate viewDelegate;

    public static View findRootView(BounceBackToast receiver) {
        return null;
    }
}
