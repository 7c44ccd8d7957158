// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.TextView;

public class EffectPillView extends TextView {
    public EffectPillView(Context context, Object listener, boolean hasEffects) {
        super(context);
    }
}
