// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Dialog;
import java.util.function.Supplier;

public class AvatarController {
    public AvatarViewModel viewModel;

    /** The avatar panel's view model as its click handlers read it. */
    public static class AvatarViewModel {
        public StateStore stateStore = new StateStore();
        public StateSource stateSource = new StateSource();
        public LazyDialog lazyValue = new LazyDialog();
        public CallState callState = new CallState();
        public Config config = new Config();
        public X.EventBus eventBus;
        public Object parentState;

        public void setState(AvatarState state) {
            parentState = state;
        }
    }

    public static class StateStore {
        public void dispatch(Object change) {
        }
    }

    public static class StateSource {
        public Object value() {
            return null;
        }
    }

    public static class LazyDialog {
        public Dialog get(Object onConfirm, Object onCancel) {
            return null;
        }
    }

    public static class CallState {
        public boolean isActive() {
            return false;
        }
    }

    public static class Config {
        public boolean avatarsEnabled;
        public boolean effectApplied;
        public boolean touchUpEnabled;
    }
}
