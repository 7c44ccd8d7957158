// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BuilderChecks {
    /** The app's check that a builder's required field, named by name, was set: not here. */
    public static void requireField(String name, Object value) {
    }
}
