// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BottomSheetFactory {
    public static BottomSheetConfigBuilder create(FragmentActivity activity, Integer mode, Object value, Object value2, Object value3, Object value4, float height, float ratio, int mask, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return new BottomSheetConfigBuilder();
    }
}
