// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.Surface2;

public class ShoppingEntrySurface {
    public static final Surface2 IGTV_COMPOSER = new Surface2();
}
