// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdvEvent {
    public static Object TAPPED_NEXT;
    public static Object VIEWED;
}
