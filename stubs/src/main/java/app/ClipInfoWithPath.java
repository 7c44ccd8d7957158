// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.pendingmedia.model.ClipInfo;

public class ClipInfoWithPath {
    public ClipInfoWithPath(ClipInfo clipInfo, String path) {
    }
}
