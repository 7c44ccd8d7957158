// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmailRegistrationFragment {
    public Object awaitingConfirmation;
    public Object emailField;
    public Object session;

    public static void submitEmail(EmailRegistrationFragment registrationFragment, Object value) {
    }
}
