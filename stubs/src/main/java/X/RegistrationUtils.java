// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class RegistrationUtils {
    public static RegistrationFragmentFactory getFragmentFactory() {
        return null;
    }

    public static void recordStep() {
    }

    public static void putSessionId(Bundle bundle, Object sessionId) {
    }
}
