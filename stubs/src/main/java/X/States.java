// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class States {
    public void put(Object value, Object value2) {
    }
}
