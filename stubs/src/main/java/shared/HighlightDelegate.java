// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.archive.fragment.InlineAddHighlightFragment;

public class HighlightDelegate {
    public void submit(InlineAddHighlightFragment fragment, InlineAddHighlightFragment fragment2, String title) {
    }
}
