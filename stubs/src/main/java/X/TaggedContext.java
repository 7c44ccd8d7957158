// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that names the work by a number. */
public class TaggedContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TaggedContext> KEY = new CoroutineContext.Key<TaggedContext>() {
    };

    public final int tag;

    public TaggedContext(int tag) {
        super(KEY);
        this.tag = tag;
    }
}
