// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.Set;

public class MiscUtil {
    public static HashSet newHashSet(Set set) {
        return new HashSet(set);
    }

    public static SettingsState getSettingsState(VideoSettingsFragment videoSettingsFragment) {
        return null;
    }
}
