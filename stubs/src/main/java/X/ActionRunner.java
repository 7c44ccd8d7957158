// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ActionEnvironment;

public class ActionRunner {
    public static void run() {
    }

    public static void run(ActionRunner target) {
    }

    public static void navigate(ActionContext tu, Object value, ActionHandler ul) {
    }

    public Object apply(ActionArgs value, ActionHandler handler) {
        return null;
    }

    public static void run(ActionContext actionContext, ActionModel actionModel, Object value, ActionEnvironment actionEnvironment) {
    }

    public static void handleLayoutChange(ActionRunner target) {
    }
}
