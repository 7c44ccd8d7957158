// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import kotlin.jvm.functions.Function0;

/** Makes the repository's rooms flow on first use: its rooms state flow. */
public class RoomsLazyInitializer implements Function0<Object> {
    public final RoomsRepositoryImpl repository;

    public RoomsLazyInitializer(RoomsRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        return repository.getRoomsStateFlow();
    }
}
