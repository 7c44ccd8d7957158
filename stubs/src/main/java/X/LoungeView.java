// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LoungeView {
    public Lazy<Object> content;
    public Lazy<Object> loungeStub;
    public Function0<Object> containerProvider;
}
