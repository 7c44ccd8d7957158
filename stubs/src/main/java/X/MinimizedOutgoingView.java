// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;

public class MinimizedOutgoingView {
    public Lazy<Object> content;
}
