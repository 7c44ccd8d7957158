// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

public class QualityReviewSheetCallback extends InteropInterstitialSheet {
    public QualityReviewSheetCallback(Object rootActivity, View.OnClickListener onClickListener, BugReport bugReport, BugReportComposerViewModel bugReportComposerViewModel) {
    }
}
