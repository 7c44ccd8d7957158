// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EntryClickHandler {
    public Function2<String, Object, Unit> callback;
}
