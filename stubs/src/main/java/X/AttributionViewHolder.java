// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.widget.TextView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

public class AttributionViewHolder extends ShareFragment {
    public static Object[] PROPERTIES;
    public IgTextView formattedVideoCount;
    public View ghostHeader;
    public View headerGroup;
    public View mView;
    public SaveStore saveStore;
    public SaverDelegate saverDelegate;
    public RoundedCornerImageView thumbnail;
    public TextView title;
    public CircularImageView userProfilePicture;
    public IgTextView usernameAttribution;

    public UserSession userSession;
}
