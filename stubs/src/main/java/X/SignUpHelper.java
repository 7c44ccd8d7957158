// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public class SignUpHelper {
    public static String getDefaultErrorMessage(BusinessSignUpFragment fragment) {
        return null;
    }

    public static void loadAvatar(BusinessSignUpFragment fragment, CircularImageView avatarView, String pictureUrl) {
    }
}
