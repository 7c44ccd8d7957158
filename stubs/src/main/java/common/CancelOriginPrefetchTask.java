// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CancelOriginPrefetchTask implements Runnable {
    public CancelOriginPrefetchTask() {
    }
    public CancelOriginPrefetchTask(common.UnifiedPrefetchManager unifiedPrefetchManager, java.lang.String text, boolean flag) {
    }
    @Override
    public void run() {
    }
}
