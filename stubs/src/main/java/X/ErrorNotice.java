// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorNotice {
    public static void show(Object context, Object value) {
    }

    public static void show(Object context, Integer integer) {
    }
}
