// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskRunnable implements Runnable {
    public final Object task;
    public final int kind;

    public TaskRunnable(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    /** The task's work is the app's, which this source does not hold. */
    @Override
    public void run() {
    }
}
