// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.State;

public class WizardHost {
    public Object onStepFinished(String text, State state) {
        return null;
    }

    public void onStepFailed(String text) {
    }
}
