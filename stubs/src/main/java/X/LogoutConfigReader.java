// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.accountlinking.model.AccountFamily;

public class LogoutConfigReader {
    public static Object getLogoutConfig(Object session) {
        return null;
    }

    public static AccountFamily getAccountFamily(Object value, PasswordChangeFragmentSession session) {
        return null;
    }

    public static AccountFamily getAccountFamily(Object value, UserSession session) {
        return null;
    }

    public static LogoutConfigReaderInstance getInstance(UserSession userSession2) {
        return null;
    }
}
