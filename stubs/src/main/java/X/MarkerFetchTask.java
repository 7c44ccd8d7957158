// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MarkerFetchTask {
    public int instanceKey;

    public static int instanceKeyOf(MarkerFetchTask task) {
        return task.instanceKey;
    }
}
