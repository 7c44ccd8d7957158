// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class PrefetchJobBuilder {
    public Object callback;
    public Object enabled;
    public Object fallbackRequest;
    public Object hourShift;
    public Object interval;
    public Object shiftEnabled;

    public PrefetchJobBuilder(PrefetchScheduler prefetchScheduler, ApiRequest prefetchRequest, String text) {
    }

    public void schedule() {
    }
}
