// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Progress;

public class ProgressToastFragment {
    public Progress progress;

    public void showToast(int value) {
    }
}
