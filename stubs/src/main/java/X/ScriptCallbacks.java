// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScriptCallbacks {
    public static void execute(ScriptContext context, ScriptExpression expression) {
    }

    public static void execute(ScriptContext context, ScriptExpression expression, Object... args) {
    }
}
