// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class DebouncedClicks {
    public static void setOnClick(View view, Function0<?> listener, Object extra, boolean debounce) {
    }
}
