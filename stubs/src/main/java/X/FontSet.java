// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Typeface;

public class FontSet {
    /** The app's fonts are not held here: the platform default. */
    public Typeface getTypeface(Object style) {
        return Typeface.DEFAULT;
    }
}
