// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RingState {
    public static Object CONTACTING;
    public static Object NONE;
    public static Object RINGING_OUTGOING;
}
