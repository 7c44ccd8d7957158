// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ConnectPageFragment {
    public ConnectButton connectButton;
    public ConnectButtonHolder connectButtonHolder;
    public Object pageSelector;
    public ProgressBar progressBar;
    public ConnectPageFragmentPromoteLogger promoteLogger;

    public Context getContext() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
