// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScreenState {

    public core.UserSession userSession;
}
