// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BirthdayFlow {
    public static void start(Object activity, Object entryPoint, boolean flag) {
    }
}
