// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;

public class SelectStateProvider {
    public ArrayList getSelectedIds() {
        return null;
    }
}
