// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public class ColorHex {
    public Object getValue() {
        return null;
    }
}
