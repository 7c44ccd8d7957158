// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefetchWarmer {
    public final java.util.Set<WarmupTask> done = new java.util.HashSet<>();

    public void markDone(WarmupTask task) {
        done.add(task);
    }
}
