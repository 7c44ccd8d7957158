// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A04 {
    public Object getValue() {
        return null;
    }

    public Object userId;
}
