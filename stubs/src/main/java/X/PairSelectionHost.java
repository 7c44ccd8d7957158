// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PairSelectionHost {
    public Function2<Object, Object, Unit> onSelected;
}
