// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.GridReorderDelegate;

public class GridItemBinder {
    public GridController controller;

    public GridReorderDelegate delegate;
}
