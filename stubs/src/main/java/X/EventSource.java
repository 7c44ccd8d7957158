// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventSource {

    public static Object PROFILE;

    public static Object IXT;
}
