// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableSet;

public class Restored {
    public void addAll(ImmutableSet selectedCopy) {
    }
}
