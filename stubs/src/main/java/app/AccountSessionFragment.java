// Stand-in for the part of the app that this source does not hold: called members only.
package app;


public class AccountSessionFragment {
    public AccountSession accountSession;
    public FlowHolder flowHolder;
    public AccountSessionFragmentProgressView progressView;

    public Object getActivity() {
        return null;
    }
}
