// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;

import java.util.ArrayList;

public class DurationRange extends ArrayList {
    public Object firstLine;
    public Object restLine;

    @Override
    public boolean containsAll(Collection collection) {
        return false;
    }

    public int defaultDays;
    public Object maxDays;
    public Object minDays;
}
