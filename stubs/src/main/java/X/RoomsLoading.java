// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public final class RoomsLoading extends RoomsState {
    public final Object data;

    public RoomsLoading(Object data) {
        this.data = data;
    }
}
