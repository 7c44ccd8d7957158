// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BugReportFragment {
    public BugReportArgs args;
    public Object mArguments;

    public BugReportFragmentActivity getActivity() {
        return null;
    }
}
