// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SchedulerHolder {
    public static Scheduler instance;

    public static RequestScheduler scheduler = new RequestScheduler();
}
