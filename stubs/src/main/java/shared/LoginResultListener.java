// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.HostFragment;
import X.PasswordResetFragment;

public class LoginResultListener {
    public LoginResultListener(HostFragment callbackFragment, PasswordResetFragment fragment) {
    }
}
