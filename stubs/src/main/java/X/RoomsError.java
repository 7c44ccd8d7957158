// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public final class RoomsError extends RoomsState {
    public final Throwable error;
    public final Object data;

    public RoomsError(Throwable error, Object data) {
        this.error = error;
        this.data = data;
    }
}
