// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScriptInterpreter {
    public static void evaluate(ScriptContext context, ScriptArguments arguments, ScriptExpression expression) {
    }
}
