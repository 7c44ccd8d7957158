// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionUtils {
    public static ActionRunner builderFor(ActionContext owner) {
        return null;
    }

    public static void evaluate(ActionRunner runner, ActionHandler handler) {
    }
}
