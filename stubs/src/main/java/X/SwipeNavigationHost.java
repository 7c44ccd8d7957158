// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.swipenavigation.PositionConfig;

public interface SwipeNavigationHost {
    void openPosition(PositionConfig config);
}
