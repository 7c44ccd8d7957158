// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TickHandler {
    public static Object onTick(TickHandler target) {
        return null;
    }
}
