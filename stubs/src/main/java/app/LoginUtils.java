// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import com.dalnera.nux.fragment.OneTapLoginLandingFragment;

public class LoginUtils {
    public static Object buildLoginArgs(Context ctx, OneTapLoginLandingFragment loginFragment) {
        return null;
    }
}
