// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Subscriptions;
import X.ThreadStore;

public class ThreadRecipientsController {
    public Subscriptions subscriptions;
    public ThreadStore threadStore;
}
