// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoWatchEvent {
    public static Object CONTROL_ACTION;
    public static Object PROFILE_OPENED;
}
