// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;

public class FilterStore {
    public List filters = new ArrayList();

    public void notifyChanged() {
    }
}
