// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallBarSource {
    public static CallBarSource DIRECT_INBOX_ONGOING_CALL_BAR;
    public static CallBarSource DIRECT_THREAD_ONGOING_CALL_BAR;
}
