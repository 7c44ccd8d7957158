// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class QrLaunchController {
    public FragmentRef fragmentRef;
    public Object isLoading;
    public OnShown onShown;
    public UserSession userSession;
}
