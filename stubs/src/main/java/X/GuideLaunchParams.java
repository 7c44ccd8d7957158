// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideLaunchParams {
    public Object activity;
    public GuideLaunchParamsModuleProvider moduleProvider;
    public UserSession userSession;
}
