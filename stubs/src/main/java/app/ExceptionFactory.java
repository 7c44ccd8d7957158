// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.pendingmedia.model.ClipInfo;

public class ExceptionFactory {
    public static Object keyFor(ClipInfo clipInfo) {
        return null;
    }

    /** A new random id. */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }
}
