// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.text.SpannableStringBuilder;

public class MerchantLabelRenderer {
    public static void renderPrefix(Context context2, SpannableStringBuilder createBuilder, boolean flag) {
    }

    public static void renderSuffix(Context context2, SpannableStringBuilder createBuilder, Object igds_secondary_text, boolean flag, boolean isRtl) {
    }
}
