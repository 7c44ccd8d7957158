// Stand-in for a Compose UI class the served libraries do not have: called members only.
package androidx.compose.ui.input.pointer;

import X.HoverIconState;
import kotlin.coroutines.Continuation;

/** The hover-icon block of Compose's pointerHoverIcon modifier. */
public class PointerIconKt$pointerHoverIcon$2$1$1 {
    public final HoverIconState iconState;
    public final Continuation<?> continuation;
    public final boolean overrideDescendants;

    public PointerIconKt$pointerHoverIcon$2$1$1(HoverIconState iconState, Continuation<?> continuation, boolean overrideDescendants) {
        this.iconState = iconState;
        this.continuation = continuation;
        this.overrideDescendants = overrideDescendants;
    }
}
