// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Value {
    public int intValue() {
        return 0;
    }

    public Object invoke() {
        return null;
    }
}
