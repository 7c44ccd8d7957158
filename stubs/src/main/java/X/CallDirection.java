// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallDirection {
    public static Object INCALL;
    public static Object OUTGOING;
}
