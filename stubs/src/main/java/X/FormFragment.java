// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormFragment {
    public FormViewModel viewModel;

    public static void refreshView(FormFragment formFragment) {
    }

    public FormViewModel formFragmentViewModel;

    public static void refresh(FormFragment formFragment) {
    }
}
