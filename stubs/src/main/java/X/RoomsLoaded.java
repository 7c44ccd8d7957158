// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public final class RoomsLoaded extends RoomsState {
    public final List<?> data;

    public RoomsLoaded(List<?> data) {
        this.data = data;
    }
}
