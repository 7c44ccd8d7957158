// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Step;

public class SignupStepFragment {
    public Object inputField;
    public Step step;
    public Object userSession;

    public Object getActivity() {
        return null;
    }

    public static Object getInput(SignupStepFragment signupFragment) {
        return null;
    }

    public static boolean shouldLogStep(SignupStepFragment signupFragment) {
        return false;
    }

    public static void proceed(SignupStepFragment signupFragment, Object inputField, Object value) {
    }
}
