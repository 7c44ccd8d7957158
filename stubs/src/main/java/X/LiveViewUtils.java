// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class LiveViewUtils {
    public RootView getRootView() {
        return null;
    }

    public static Object findStub(View view, Object reply_layout_stub) {
        return null;
    }

    public Object getView() {
        return null;
    }

    public boolean isShown() {
        return false;
    }

    public static View show() {
        return null;
    }

    /** The view with this id under root, or null. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The view stub with this id under host, or null. */
    public static Object findViewStub(View host, int stubId) {
        return host.findViewById(stubId);
    }

    /** The view this stub inflates; the stub is the app's, which is not here. */
    public View view() {
        return null;
    }
}
