// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function0;

public class PageActions {
    public PageActionsA0J A0J;
    public Function0 A0L;
    public Function0 A0N;
}
