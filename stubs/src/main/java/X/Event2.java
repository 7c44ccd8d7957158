// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Event2 {
    public static CoroutineContextHolder DEFAULT;

    public Event2 then(Event2 remembered2) {
        return null;
    }

    public static final CoroutineContextHolder EMPTY = new CoroutineContextHolder();
}
