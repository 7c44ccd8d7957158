// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class A002 {
    public Object value;

    public boolean Axa() {
        return false;
    }

    public void CFK(Object lambda) {
    }
}
