// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.View;

public class ShimmerHost {
    public View view;
}
