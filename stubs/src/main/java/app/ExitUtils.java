// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;

public class ExitUtils {
    public static void exitFragment(SelectHighlightsCoverFragment selectHighlightsCoverFragment) {
    }
}
