// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import java.util.HashMap;

public class MapCalls {
    public static Object putByKey(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable, HashMap extensions, Object value) {
        return null;
    }
}
