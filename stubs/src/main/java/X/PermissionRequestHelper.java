// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionRequestHelper {
    public static void requestApproval(BrandedContentTagFragment brandedContentTagFragment, Object session, Object id) {
    }
}
