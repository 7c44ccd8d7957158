// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Actions;

public class MidcardActions {
    public Actions actions;
    public Object midcardId;
    public Object position;
}
