// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Looper;

public class HandlerDispatchers {
    public static Object from(Looper mainLooper, Object value) {
        return null;
    }
}
