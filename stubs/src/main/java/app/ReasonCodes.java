// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ReasonCodes {
    public static Integer DEFAULT_REASON;
    public static Object ERROR_REASON;
}
