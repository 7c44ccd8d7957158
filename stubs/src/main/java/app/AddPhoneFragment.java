// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AddPhoneFragment {
    public Object contact;
    public AddPhoneFragmentProgress progress;
    public UserSession userSession;
}
