// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ThreadItem extends ThreadIdentifier {
    public boolean isHidden() {
        return false;
    }

    public List getParticipants() {
        return null;
    }

    public void onItemAction(ActionItem third, ActionSource source) {
    }
}
