// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadMoreStatus {
    public static Object LOADED;
    public static Object NEEDS_RETRY;
}
