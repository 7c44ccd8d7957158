// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetDismissHandler {
    public SheetDismissHandlerRequestScheduler requestScheduler;
    public UserSession session;

    public SheetDismissHandler(MenuTracker menuTracker) {
    }

    public RequestScheduler scheduler;
}
