// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MarkerLoadTask {
    public int instanceKey;

    public static int instanceKeyOf(MarkerLoadTask task) {
        return task.instanceKey;
    }
}
