// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmationCodeFragment {
    public NextButton nextButton;

    public static void submitCode(ConfirmationCodeFragment codeFragment) {
    }
}
