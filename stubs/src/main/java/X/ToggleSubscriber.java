// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleSubscriber {
    public static Object toggle(MapScreenPresenterEventBus eventBus, boolean isListVisible) {
        return null;
    }

    public static Object setEnabled(EventBus eventBus, boolean flag) {
        return null;
    }
}
