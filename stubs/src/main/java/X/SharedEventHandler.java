// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedEventHandler {
    public static int handle(Object value, int value2) {
        return 0;
    }
}
