// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Rooms not loaded yet. */
public final class RoomsInitialState extends RoomsState {
    public static final RoomsInitialState INSTANCE = new RoomsInitialState();

    private RoomsInitialState() {
    }
}
