// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelHost {
    public ControllerLazy controllerLazy;

    public RefreshableViewModel viewModel;

    public static class RefreshableViewModel {
        public void refresh() {
        }
    }
}
