// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChangePrivacyState {
    public Object analyticsModule;
    public String qpid;
    public Object session;

    public Object accepted;

    public static Object anyDialogShown;

    public Object dialogShown;
}
