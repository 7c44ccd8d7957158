// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus3Instance {
    public void post(Object iceBreakerRetryRunnable) {
    }

    public void post(InboxRefreshEvent inboxRefreshEvent) {
    }
}
