// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Providers {
    public static ValueProvider of(Object dataSource) {
        return null;
    }
}
