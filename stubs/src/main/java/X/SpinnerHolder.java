// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

public class SpinnerHolder {
    public Object items;
    public Object source;
    public SpinnerImageView spinner;
    public Object thumbnailUrl;
    public Object title;

    public static void refresh(SpinnerHolder spinnerHolder) {
    }
}
