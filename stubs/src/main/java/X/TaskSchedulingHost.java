// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A screen that schedules its own tasks (the share sheet's fragment, cast to it). */
public interface TaskSchedulingHost {
    void schedule(ApiTask task);
}
