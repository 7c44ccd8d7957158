// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Resources;

public class LoadingViewView {
    public Resources getResources() {
        return null;
    }
}
