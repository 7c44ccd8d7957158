// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Scheduler {

    public Callbacks callbacks;

    /** The scheduled tasks: the first size entries of data. */
    public static class Callbacks {
        public int size;
        public Object[] data;
    }

    public void schedule(app.ApiTask task) {
    }
}
