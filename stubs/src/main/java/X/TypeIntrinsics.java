// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TypeIntrinsics {
    public static Object beforeCheckcastToFunctionOfArity(SuspendFunction2 function2, int value) {
        return null;
    }

    public static java.util.List asMutableList(Object value) {
        return (java.util.List) value;
    }

    public static void checkFunctionArity(app.Function2 content, int value) {
    }
}
