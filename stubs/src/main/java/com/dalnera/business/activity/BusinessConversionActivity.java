// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.activity;

import X.BusinessConversionState;

public class BusinessConversionActivity {

    public ConversionController conversionController;
    public BusinessConversionState conversionState;

    public void finish() {
    }

    public ConversionSession conversionSession;

    /** Moves the conversion flow on; the flow is not here. */
    public void goToNextStep() {
    }
}
