// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Random {
    public Object nextInt(int size) {
        return null;
    }
}
