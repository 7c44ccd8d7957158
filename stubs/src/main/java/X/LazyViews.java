// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class LazyViews {
    /** The view the lazy value holds, made on first use. */
    public static View getView(Lazy<?> lazyView) {
        return (View) lazyView.getValue();
    }
}
