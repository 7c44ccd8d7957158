// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.CloseSettingsRunnable;

public class ContainerView {
    public Object getContext() {
        return null;
    }

    public Object post(CloseSettingsRunnable closeSettingsRunnable) {
        return null;
    }
}
