// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class SettingsListFragment extends LoadStateFragment {
    public boolean requestFinished;
    public boolean changesSaved;
    public LazyValue settingsState;

    public Context getContext() {
        return null;
    }

    /** The rows are the rest of the app's: none here. */
    public List buildItems() {
        return new ArrayList();
    }

    public Object sessionSource;


    public Object getActivity() {
        return null;
    }
}
