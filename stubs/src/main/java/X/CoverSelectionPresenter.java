// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import java.util.List;

public class CoverSelectionPresenter {
    public IgdsBottomButtonLayout bottomButtonLayout;
    public View emptyStateHeadline;
    public List items;
    public Object source;
    public SpinnerImageView spinner;
    public Object title;

    public static void refresh(CoverSelectionPresenter coverSelectionPresenter) {
    }
}
