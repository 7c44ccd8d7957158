// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.ui.bannerbutton;

public class BannerButton {
    public void setTitle(Object title) {
    }
}
