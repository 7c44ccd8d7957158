// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class FlowLauncher {
    public Object listener;
    public Object owner;

    public FlowLauncher(Object activity, Object module, UserSession userSession, FlowEntryPoint entryPoint, FlowObjectType objectType, String id) {
    }

    public static void launch(Object value, FlowOrigin target, Object value2, UserSession s, HashMap owner) {
    }

    public void launch(Object value) {
    }

    public void putExtra(String text, Object shoppingSessionId) {
    }

    public static void launchWithListener(FlowLauncher flowLauncher, PlayerListener playerListener) {
    }

    /** Collects flow in the view model's scope, which the app hands out: not held here, so nothing is collected. */
    public static void launchIn(Object viewModel, Object flow) {
    }

    /** Collects flow with block in the owner's scope, which the app hands out: not held here, so nothing is collected. */
    public static void collectIn(Object owner, Object block, Object flow) {
    }
}
