// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class SavedAudioLauncher {
    public Bundle createArguments(Object value, Object value2, String userId, Object value3, Object value4) {
        return null;
    }
}
