// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareActionHolder {
    public Object analyticsModule;
    public Object analyticsSession;
}
