// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.typedurl.ImageUrl;
import X.EntryPoint;
import X.PasswordResetFragment;

public class LoginNavigator {
    public static void navigate(PasswordResetFragment fragment, Object session, ImageUrl pic, LoginResultListener listener, EntryPoint entryPoint, String username, String errorCode) {
    }
}
