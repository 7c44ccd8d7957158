// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskStatus {
    public static TaskStatus FAILED;

    public static TaskStatus LOADED;
    public static TaskStatus SKIPPED;

    public static Object RUNNING;
}
