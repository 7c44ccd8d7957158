// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

/** The app's name for Kotlin's IntProgression: the ints from first to last. */
public class _3X1 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public _3X1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new _3X3(first, last);
    }
}
