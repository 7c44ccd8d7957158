// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ActionItem;
import X.ActionTarget;
import X.Delegate;

public class ActionRow {
    public ActionTarget actionTarget;
    public Delegate delegate;
    public ActionItem item;
}
