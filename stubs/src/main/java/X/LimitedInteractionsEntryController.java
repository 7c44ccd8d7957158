// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LimitedInteractionsEntryController {
    public Object activity;
    public Object entryPoint;
    public UserSession session;
}
