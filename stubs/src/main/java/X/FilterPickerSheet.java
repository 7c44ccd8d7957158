// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.wheelview.WheelView;

public class FilterPickerSheet {
    public WheelView codeWheel;
    public WheelView countryWheel;
    public FilterListener listener;
    public WheelView regionWheel;
    public String[][] regions;

    public void dismiss() {
    }
}
