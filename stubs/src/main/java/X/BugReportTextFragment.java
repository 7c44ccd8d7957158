// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.EditText;


public class BugReportTextFragment {
    public BugReportArgs args;
    public EditText editText;
    public Object mArguments;
}
