// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.graphics.Typeface;

public class FontManagerINSTANCEGet {
    public Typeface getTypeface(Object value) {
        return null;
    }
}
