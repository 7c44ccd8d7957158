// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetFactoryBuilder {
    /** The sheet is the app's, which this source does not hold. */
    public Object build() {
        return null;
    }
}
