// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.TaskScheduler;

public class LiveEventCreateRequest {
    public TaskScheduler scheduler;
    public UserSession session;
}
