// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Tracer {
    public static int begin(int value) {
        return 0;
    }

    public static Object end(int value, Object innerToken) {
        return null;
    }


    public static Object end(int value, int modifiers) {
        return null;
    }
}
