// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.DefaultSessionConfig;

public class ShopSessionCache {
    public static Object from(Object value) {
        return null;
    }

    /** A new, empty cache for the session config. */
    public static ShopSessionCache create(DefaultSessionConfig config) {
        return new ShopSessionCache();
    }
}
