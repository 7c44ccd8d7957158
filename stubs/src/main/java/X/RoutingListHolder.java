// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoutingListHolder {
    public int position() {
        return 0;
    }
}
