// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionNameControllerA02 {
    public Object measure(int value, int value2) {
        return null;
    }

    public int getMeasuredWidth() {
        return 0;
    }
}
