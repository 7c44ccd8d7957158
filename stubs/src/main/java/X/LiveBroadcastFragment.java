// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class LiveBroadcastFragment extends Fragment {
    public String broadcastId;
    public LiveSheetHost sheetHost;
    public UserSession userSession;
    public boolean stopRequested;
    public LiveStopListener stopListener;

    /** The broadcast screen is not here: nothing is closed. */
    public void close() {
    }
}
