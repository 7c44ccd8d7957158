// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.ClipInfo;
import java.io.IOException;

public class ClipInfoFactory {
    /** Reading the clip's metadata from the file is done by code not held here: a default clip info. */
    public static ClipInfo fromPath(String videoPath, int startMs, int endMs) throws IOException {
        return new ClipInfo();
    }

    public static ClipInfo create(Object path, Object durationMs, Object durationMs2) {
        return null;
    }
}
