// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveOptionsDialog {
    public LiveOptionsViewModel viewModel;

    public static LiveOptionsViewModel getViewModel(LiveOptionsDialog dialog) {
        return dialog.viewModel;
    }
}
