// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.storydrafts.model;

public class Drafts {
    public void remove(Object A00) {
    }
}
