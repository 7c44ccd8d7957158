// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapScreenPresenter extends ComposerPresenter {
    public Object context;
    public MapScreenPresenterEventBus eventBus;
    public boolean isListVisible;
    public Object mode;
    public Object selection;

    public static void applySelection(MapScreenPresenter presenter, Object selection, Object mode) {
    }
}
