// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActionQueue {
    public Error error;
    public CopyOnWriteArrayList listeners;
    public ActionQueueResult result;
}
