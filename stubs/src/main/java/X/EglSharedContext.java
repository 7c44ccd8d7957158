// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EglSharedContext {
    public static Object DEFAULT;
}
