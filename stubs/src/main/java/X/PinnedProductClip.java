// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.ClipInfo;

public class PinnedProductClip extends PinnedProductSource {
    public PinnedProductClip(ClipInfo clipInfo) {
    }
}
