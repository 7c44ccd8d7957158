// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.ui;

public class Overlay {
    public void show() {
    }
}
