// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionTask implements Runnable {
    public final AttributionWorker worker;

    public AttributionTask(AttributionWorker worker) {
        this.worker = worker;
    }

    /** Attribution reports go to the server, which can't be had here. */
    @Override
    public void run() {
    }
}
