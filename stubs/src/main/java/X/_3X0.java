// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's name for Kotlin's IntRange (first..last, both included). */
public class _3X0 extends _3X1 {
    public _3X0(int first, int last) {
        super(first, last);
    }
}
