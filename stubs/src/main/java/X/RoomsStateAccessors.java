// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomsStateAccessors {
    /** The rooms a state holds: a loaded state's list, else null. */
    public static Object dataOrNull(RoomsState state) {
        return state instanceof RoomsLoaded ? ((RoomsLoaded) state).data : null;
    }
}
