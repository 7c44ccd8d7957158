// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContextStoreController {
    public final ContextStore store;
    public final SharedDependencies dependency;
    public final UserSession session;

    public ContextStoreController(ContextStore store, SharedDependencies dependency, UserSession session) {
        this.store = store;
        this.dependency = dependency;
        this.session = session;
    }
}
