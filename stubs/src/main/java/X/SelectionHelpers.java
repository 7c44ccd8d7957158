// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionHelpers {
    /** The selection is kept by the rest of the app: no launch flags are added. */
    public static int updateSelection(AudioSelectionState state, java.util.List sources, int defaults) {
        return defaults;
    }
}
