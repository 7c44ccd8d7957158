// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.bannertoast;

public class ToastView {
    public void fade(double amount) {
    }
}
