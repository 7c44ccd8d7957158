// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadSurfaceFactory {
    public static ThreadSurface create(boolean flag, boolean isGroupThread) {
        return null;
    }
}
