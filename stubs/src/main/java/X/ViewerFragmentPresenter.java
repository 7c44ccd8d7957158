// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerFragmentPresenter extends ViewerPresenter {
    public void handleClick(ViewerFragment viewerFragment, ViewerFragment viewerFragment2) {
    }
}
