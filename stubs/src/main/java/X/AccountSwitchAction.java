// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountSwitchAction {
    public Object entryPoint;
    public UserSession user;
}
