// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.SpannableStringBuilder;

public class SpannableFactory {
    public static SpannableStringBuilder newSpannable() {
        return new SpannableStringBuilder();
    }
}
