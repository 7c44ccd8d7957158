// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function1;

public class IconButtonListener {
    public Function1<Object, Object> callback;
}
