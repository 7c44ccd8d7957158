// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModelUpdater {
    /** What the updater writes is the rest of the app's. */
    public static void flush(ModelUpdater updater) {
    }
}
