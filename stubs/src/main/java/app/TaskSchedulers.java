// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Scheduler;

public class TaskSchedulers {
    public static Scheduler scheduler = new Scheduler();
}
