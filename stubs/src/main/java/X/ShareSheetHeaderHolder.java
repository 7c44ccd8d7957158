// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public class ShareSheetHeaderHolder {
    public CircularImageView avatarView;
}
