// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RangeHandler {
    public void onRange(int start, int end) {
    }
}
