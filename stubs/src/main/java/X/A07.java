// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A07 {
    public void setVisibility(int value) {
    }

    public Object A02() {
        return null;
    }
}
