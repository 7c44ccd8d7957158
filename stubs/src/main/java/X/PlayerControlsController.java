// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class PlayerControlsController {
    public ViewStubHolder controlsStub;
    public LazyValue lazyContainerView;
    public LazyValue lazySeekBar;

    public PlayerControlsController(ViewGroup container, ControlsCallback callback) {
    }
}
