// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessInfoUpdater {
    public static void update(BusinessInfoUpdateCallback businessInfoUpdateCallback, BusinessContactFragment contactFragment, Object businessInfo, Object userSession) {
    }
}
