// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ChildAt;

public class ScreenshotContainer {
    public void removeViewAt(int removedIndex) {
    }

    public ChildAt getChildAt(int i2) {
        return null;
    }
}
