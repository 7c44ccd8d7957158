// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.archive.fragment.ManageHighlightsFragment;
import java.util.Collection;

public class HighlightUpdateCallback {
    public HighlightUpdateCallback(ManageHighlightsFragment manageHighlightsFragment, Collection values, Object values2) {
    }
}
