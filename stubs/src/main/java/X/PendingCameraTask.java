// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.PendingCameraTaskListeners;

public class PendingCameraTask {
    public Tasks tasks;

    public PendingCameraTaskListeners listeners;
}
