// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Value;

public class ScrollAxisRange {
    public MaxValue maxValue;
    public Value value;
}
