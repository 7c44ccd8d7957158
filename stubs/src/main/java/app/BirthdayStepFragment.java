// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProgressView;
import X.RegistrationStepFragment;

public class BirthdayStepFragment extends RegistrationStepFragment {
    public Object contactPoint;
    public Object day;
    public int month;
    public ProgressView progressView;
    public Object year;

    public Object updateBirthDate(Object birthdaySource, Object year, Object month, Object day) {
        return null;
    }

    public void goToStep(Object entryPoint) {
    }
}
