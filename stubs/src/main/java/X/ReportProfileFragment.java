// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReportProfileFragment {
    public ReportProfileFragmentState state;
    public Object userSession;

    public Object getActivity() {
        return null;
    }
}
