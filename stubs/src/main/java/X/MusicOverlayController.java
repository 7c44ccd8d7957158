// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicOverlayController {
    public boolean mUserVisibleHint;
    public MusicOverlayPresenter presenter;

    public static void setLoadingVisible(MusicOverlayController overlayController, boolean flag) {
    }
}
