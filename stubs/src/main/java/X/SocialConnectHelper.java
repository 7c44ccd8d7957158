// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class SocialConnectHelper {
    public SocialConnectHelper(Context context) {
    }

    public boolean isConnected(boolean flag) {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }
}
