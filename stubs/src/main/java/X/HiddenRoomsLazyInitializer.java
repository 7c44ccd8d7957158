// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import kotlin.jvm.functions.Function0;

/** Makes the repository's hidden-rooms flow on first use: its hidden-rooms state flow. */
public class HiddenRoomsLazyInitializer implements Function0<Object> {
    public final RoomsRepositoryImpl repository;

    public HiddenRoomsLazyInitializer(RoomsRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        return repository.getHiddenRoomsStateFlow();
    }
}
