// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskRunner {
    public static void submit(CaptureCallback captureCallback) {
    }

    public final ExecutionKey executionKey = new ExecutionKey();
}
