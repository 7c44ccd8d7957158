// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopsDirectorySectionHandler {
    public ShopsDirectorySectionHandlerScopeFactory scopeFactory;
    public UserSession userSession;

    public static SectionViewModel getViewModel(ShopsDirectorySectionHandler handler) {
        return new SectionViewModel();
    }

    public static class SectionViewModel {
        public kotlinx.coroutines.CoroutineScope scope;
    }
}
