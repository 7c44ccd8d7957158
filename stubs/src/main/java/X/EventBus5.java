// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus5 {
    public static EventBus5Instance getInstance(Object userSession) {
        return null;
    }
}
