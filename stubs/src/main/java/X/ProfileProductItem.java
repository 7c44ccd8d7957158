// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ProfileProductItem {
    public List getChildItems() {
        return null;
    }

    public String getId() {
        return null;
    }
}
