// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;
import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar;
import shared.RangeSeekBarChangeListener;

public class AgeRangePickerController {
    public CompoundButton femaleCheckable;
    public CompoundButton maleCheckable;
    public Object selection;

    public static Object computeSelection(AgeRangePickerController ageRangePickerController) {
        return null;
    }

    public static void notifySelectionChanged(AgeRangePickerController ageRangePickerController) {
    }

    public RangeSeekBar ageRangeSeekBar;

    public RangeSeekBarChangeListener rangeListener;
}
