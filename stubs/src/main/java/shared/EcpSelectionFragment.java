// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class EcpSelectionFragment extends Fragment {
    public Context viewContext;

    public EcpSelectionViewModel viewModel;
}
