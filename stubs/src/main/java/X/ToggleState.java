// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleState {
    public static Object ON;

    public boolean active;
    public ZeroArgFunction callback;
    public boolean deferred;
    public boolean enabled;
    public FilterGroup filterGroup;
    public Renderer renderer;
    public TaskObserverRunner runner;
    public ToggleStateStateHolder stateHolder;
    public Object textHolder;

    public void setText(String finalText) {
    }

    public boolean isEmpty() {
        return false;
    }

    public static Object ENABLED;
    public static Object DISABLED;

    public static void refresh(Object toggleState) {
    }

    public boolean toggled;
}
