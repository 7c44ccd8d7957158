// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class IncomingCallView {
    public View container;
    public Lazy<Object> content;
    public Lazy<Object> interpolator;
    public Lazy<Object> ringer;
}
