// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.inappbrowser.settings.ui;

public class DetailsView {
    public void setVisibility(int value) {
    }
}
