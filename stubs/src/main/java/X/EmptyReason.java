// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyReason {
    public static Object EMPTY;

    public static EmptyReason ERROR;
    public static EmptyReason GONE;
    public static EmptyReason LOADING;
}
