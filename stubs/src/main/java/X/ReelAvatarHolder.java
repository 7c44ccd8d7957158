// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

public class ReelAvatarHolder {
    public ReelAvatarHolder(IgImageView avatarView, GradientSpinner gradientSpinner) {
    }
}
