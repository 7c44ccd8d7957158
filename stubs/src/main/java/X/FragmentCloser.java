// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;

public class FragmentCloser {
    public static void closeModal(SelectHighlightsCoverFragment fragment) {
    }
}
