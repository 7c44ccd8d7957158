// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A05 {
    public Object getValue() {
        return null;
    }

    public Object A01(boolean flag) {
        return null;
    }
}
