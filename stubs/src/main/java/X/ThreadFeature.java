// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadFeature {
    public static Object ADMIN_APPROVAL;
    public static Object USER_ROW_ACTIONS;
}
