// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class SequentialProcessor {
    /** Each step is the rest of the app's. */
    public void processNext(ListSource source, ProcessResult result, Iterator iterator) {
    }
}
