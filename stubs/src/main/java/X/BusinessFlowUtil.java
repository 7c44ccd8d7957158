// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BusinessFlowUtil {
    /** The attribute sync flow is the rest of the app's. */
    public static void startAttributeSync(com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment fragment) {
    }
}
