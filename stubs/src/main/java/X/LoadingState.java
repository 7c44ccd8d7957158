// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadingState {
    public final int flags;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean failed;

    public LoadingState(int flags, boolean loading, boolean refreshing, boolean failed) {
        this.flags = flags;
        this.loading = loading;
        this.refreshing = refreshing;
        this.failed = failed;
    }

    public static Object LOADING;

    public static final LoadingState LOADED = new LoadingState(0, false, false, false);
}
