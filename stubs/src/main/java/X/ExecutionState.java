// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExecutionState {
    public boolean pending;
    public TaskScheduler scheduler;
    public Object key;
    public Object callback;

    public static class TaskScheduler {
        public void schedule(ExecutionState state, Object key, Object callback) {
        }
    }
}
