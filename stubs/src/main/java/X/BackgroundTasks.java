// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackgroundTasks {
    public static void schedule(RenderTask renderTask) {
    }
}
