// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;
import java.util.Collections;

public class PromptItems {
    /** The prompt's items are read by code not held here: none. */
    public static Collection<?> itemsFor(Object prompt) {
        return Collections.emptyList();
    }
}
