// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.SubmitButton;

public class EmailEntryForm {
    public Object primaryInput;
    public Object secondaryInput;
    public SubmitButton submitButton;
}
