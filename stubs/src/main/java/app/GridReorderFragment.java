// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Mode;

public class GridReorderFragment {
    public Mode mode;
    public GridReorderFragmentViewModel viewModel;

    public GridReorderFragmentRequireContext requireContext() {
        return null;
    }
}
