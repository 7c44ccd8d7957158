// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class MinimizedCallEndView {
    public View container;
    public Lazy<Object> content;
    public Lazy<Object> endStub;
}
