// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.FactoryContext;
import app.LazyProvider;

public class StateProvider extends LazyProvider {
    public StateProviderCheckoutState getCheckoutState() {
        return null;
    }

    public StateProvider(FactoryContext factoryContext) {
    }

    public StateProvider() {
    }
}
