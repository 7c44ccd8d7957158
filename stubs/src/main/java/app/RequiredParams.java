// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RequiredParams {
    public Object set(int value) {
        return null;
    }

    public int nextClearBit(int value) {
        return 0;
    }
}
