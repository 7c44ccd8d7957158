// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.stepperheader;

public class IgdsStepperHeader {
    public void update() {
    }

    public Object visibility;

    public void setStep(Object previousStep, Object step, Object animate, Object visible) {
    }
}
