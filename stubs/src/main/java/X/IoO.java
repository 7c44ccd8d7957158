// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IoO {
    public Object A03;

    public static X.A012 A01(Object state) {
        return null;
    }
}
