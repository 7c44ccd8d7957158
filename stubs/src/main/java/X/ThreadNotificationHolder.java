// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadNotificationHolder {
    public Object A00;
    public ThreadItem threadItem;
    public UserSession userSession;
}
