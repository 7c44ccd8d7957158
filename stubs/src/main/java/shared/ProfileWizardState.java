// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Item;

public class ProfileWizardState {
    public Item item;
    public Object resultValue;
}
