// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import app.ThreadSubscriptionControllerSubscriptions;

public class ThreadSubscriptionController {
    public ThreadSubscriptionControllerSubscriptions subscriptions;
    public ThreadSubscriptionControllerThreadStore threadStore;
}
