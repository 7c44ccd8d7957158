// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class DelegateCalls {
    public static SelectionArguments argumentsOf(kotlin.Lazy<SelectionArguments> holder) {
        return holder.getValue();
    }

    public static ModelEntry nextEntry(Iterator<?> iterator) {
        return (ModelEntry) iterator.next();
    }
}
