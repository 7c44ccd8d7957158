// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public class ReelAvatarTransition {
    public ReelAvatarTransition(FragmentActivity activity, CircularImageView avatarView, ShareSheetReelCallback callback) {
    }
}
