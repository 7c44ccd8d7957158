// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectShareTargetFactory {
    public static DirectShareTarget create(Object thread, ContactRecord record, UserSession userSession, Object filter, Object extra) {
        return new DirectShareTarget();
    }
}
