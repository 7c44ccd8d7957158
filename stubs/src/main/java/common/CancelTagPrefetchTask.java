// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CancelTagPrefetchTask implements Runnable {
    public CancelTagPrefetchTask() {
    }
    public CancelTagPrefetchTask(common.UnifiedPrefetchManager unifiedPrefetchManager, java.lang.String text) {
    }
    @Override
    public void run() {
    }
}
