// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.activity;

public class FlowController {
    public void post(Object value) {
    }
}
