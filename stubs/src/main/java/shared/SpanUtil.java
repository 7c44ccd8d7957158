// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.SpannableStringBuilder;

public class SpanUtil {
    public static SpannableStringBuilder toSpannable(CharSequence text) {
        return new SpannableStringBuilder(text);
    }
}
