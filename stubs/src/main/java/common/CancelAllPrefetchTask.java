// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CancelAllPrefetchTask implements Runnable {
    public CancelAllPrefetchTask() {
    }
    public CancelAllPrefetchTask(common.UnifiedPrefetchManager unifiedPrefetchManager, boolean flag) {
    }
    @Override
    public void run() {
    }
}
