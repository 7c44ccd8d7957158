// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringConversions {
    public static Object asString(Object entryPoint) {
        return entryPoint == null ? null : entryPoint.toString();
    }
}
