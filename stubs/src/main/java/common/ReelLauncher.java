// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.reels.Reel;

public class ReelLauncher {
    public static void prepare(ReelLauncher launcher, String sourceId, String id, Object value) {
    }

    public static void open(Reel reel, Object value, ReelLauncher launcher, Object value2, Object value3) {
    }
}
