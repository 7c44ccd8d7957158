// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

public class Effect {
    public String getId() {
        return null;
    }
}
