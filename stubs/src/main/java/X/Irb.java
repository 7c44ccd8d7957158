// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Irb {
    public static Object A00(Object scope, Object node) {
        return null;
    }
}
