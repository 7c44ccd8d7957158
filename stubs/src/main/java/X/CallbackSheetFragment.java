// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class CallbackSheetFragment extends Fragment {
    public final Object coordinatorCallback;
    public final Object configCallback;

    public CallbackSheetFragment(Object coordinatorCallback, Object configCallback) {
        this.coordinatorCallback = coordinatorCallback;
        this.configCallback = configCallback;
    }
}
