// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.pendingmedia.model.ClipInfo;

public class ClipTrim {
    public static ClipTrim from(ClipInfo clipInfo) {
        return null;
    }
}
