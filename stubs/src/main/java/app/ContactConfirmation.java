// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ContactConfirmation {
    public ContactConfirmation(AddPhoneFragment addPhoneFragment, AddPhoneFragment addPhoneFragment2, UserSession resolvedSession) {
    }

    public Object execute() {
        return null;
    }
}
