// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.Set;

public class StreamingServicesFragment {
    public ViewGroup entriesContainer;
    public Set selectedStreamingServices;
    public ValidationResults validationResults;

    public Activity requireActivity() {
        return null;
    }
}
