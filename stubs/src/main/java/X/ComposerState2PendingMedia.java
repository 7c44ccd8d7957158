// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.ClipInfo;


public class ComposerState2PendingMedia {
    public ClipInfo clipInfo;
}
