// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.List;

public class ShareSheetViewModelMedia extends PendingMedia {
    public List brandedContentTags;
    public Object crosspostTarget;
    public Boolean shareToFacebookEnabled;
}
