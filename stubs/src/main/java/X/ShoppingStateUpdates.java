// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A new shopping home state with its load state, for the module the logging id names. */
public class ShoppingStateUpdates {
    public final LoadState loadState;
    public final ShoppingHomeState state;
    public final String loggingId;

    private ShoppingStateUpdates(LoadState loadState, ShoppingHomeState state, String loggingId) {
        this.loadState = loadState;
        this.state = state;
        this.loggingId = loggingId;
    }

    public static ShoppingStateUpdates withLoadState(LoadState loadState, ShoppingHomeState state, String loggingId) {
        return new ShoppingStateUpdates(loadState, state, loggingId);
    }
}
