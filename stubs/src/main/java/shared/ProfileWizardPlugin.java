// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.State;

public class ProfileWizardPlugin {
    public Object context;
    public State state;
    public WizardHost wizardHost;
}
