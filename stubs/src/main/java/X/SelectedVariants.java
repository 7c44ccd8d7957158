// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class SelectedVariants {
    public Set keySet() {
        return null;
    }
}
