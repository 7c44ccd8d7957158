// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.RangeValue;

public class FilterRange {
    public RangeValue defaultValue;

    public RangeValue currentValue;
}
