// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadState {
    public void setValue(AudioLoadState resultLoadState) {
    }

    public static LoadState ERROR;
    public static Object Error;
    public static LoadState LOADED;
    public static LoadState LOADING;
    public static final LoadState Idle = new LoadState();
}
