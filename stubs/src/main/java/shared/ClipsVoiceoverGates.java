// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.clips.intf.ClipsViewerConfig;
import X.ClipsItem;

public class ClipsVoiceoverGates {
    public static boolean canOpen(ClipsViewerConfig viewerConfig, ClipsItem item) {
        return false;
    }
}
