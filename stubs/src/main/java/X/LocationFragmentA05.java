// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationFragmentA05 {
    public Object A01(boolean flag) {
        return null;
    }
}
