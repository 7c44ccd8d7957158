// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.Collection;

public class ShareTargetMatcher {
    public static boolean matches(Object shareTarget, Collection<Object> selectedTargets) {
        return selectedTargets != null && selectedTargets.contains(shareTarget);
    }
}
