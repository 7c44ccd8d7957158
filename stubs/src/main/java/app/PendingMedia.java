// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.pendingmedia.model.ClipInfo;

public class PendingMedia extends com.dalnera.pendingmedia.model.PendingMedia {
    public ClipInfo clipInfo;
}
