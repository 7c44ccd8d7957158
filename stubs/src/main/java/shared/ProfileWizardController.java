// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ProfileWizardController {
    public Object context;
    public ProfileWizardControllerLogger logger;
    public UserSession session;
    public ProfileWizardState state;
}
