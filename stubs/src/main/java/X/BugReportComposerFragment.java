// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

public class BugReportComposerFragment {
    public BugReport bugReport;
    public Object userSession;
    public BugReportComposerViewModel viewModel;

    public Activity getActivity() {
        return null;
    }

    public ComposerAutoCompleteTextView inputView;
    public boolean isSending;
    public BugReportComposerViewModel model;
    public Report report;

    public Object requireContext() {
        return null;
    }

    public android.os.Bundle requireArguments() {
        return null;
    }

    public void sendReport() {
    }
}
