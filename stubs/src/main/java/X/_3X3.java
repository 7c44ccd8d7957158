// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The app's name for Kotlin's IntIterator: A00 is nextInt. */
public class _3X3 implements Iterator<Integer> {
    private int next;
    private final int last;

    public _3X3(int first, int last) {
        this.next = first;
        this.last = last;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    public int A00() {
        if (next > last) {
            throw new NoSuchElementException();
        }
        return next++;
    }

    @Override
    public Integer next() {
        return A00();
    }
}
