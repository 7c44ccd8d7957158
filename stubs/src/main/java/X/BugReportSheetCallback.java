// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.bugreporter.BugReportComposerViewModel;

public class BugReportSheetCallback extends InteropInterstitialSheet {
    public BugReportSheetCallback(Object rootActivity, View.OnClickListener onClickListener, BugReportComposerViewModel bugReportComposerViewModel) {
    }
}
