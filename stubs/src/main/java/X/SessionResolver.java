// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class SessionResolver {
    public static Session fromBundle(Bundle bundle) {
        return ArgumentsUnwrapper.unwrapSession(bundle);
    }

    public static UserSession getUserSession(Object sessionProvider) {
        return null;
    }

    public static Object resolve(Object sessionSource) {
        return null;
    }
}
