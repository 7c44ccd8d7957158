// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;

/** A function called with the button and its new checked state. */
public interface CheckedChangeFunction extends kotlin.jvm.functions.Function2<CompoundButton, Boolean, kotlin.Unit> {
}
