// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerFragment extends ViewerDelegate {
    public PlaybackStateLazy playbackStateLazy;
    public ViewerFragmentPresenter presenter;
    public RefreshControllerLazy refreshControllerLazy;

    public void showPrevious() {
    }

    public void showNext() {
    }

    public void handleDismiss() {
    }
}
