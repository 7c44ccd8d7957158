// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ComposeLists {
    /** Composition is not here: nothing is shown. */
    public static void showKeys(ComposerHandle composer, Object modifier, List<?> keys, Object itemContent, Object value, int changed, int defaults) {
    }
}
