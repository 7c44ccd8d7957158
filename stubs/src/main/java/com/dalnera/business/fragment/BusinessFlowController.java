// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;

public class BusinessFlowController {
    /** The flow's steps are the rest of the app's. */
    public void goToNextStep() {
    }
}
