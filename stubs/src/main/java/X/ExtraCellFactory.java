// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExtraCellFactory {
    public static Object create() {
        return new Object();
    }
}
