// Stand-in for AndroidX AppCompat's SwitchCompat, whose styles and resources can't be compiled here (Debian's aapt): the framework Switch.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
