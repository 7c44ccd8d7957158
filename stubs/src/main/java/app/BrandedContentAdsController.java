// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class BrandedContentAdsController {
    public Object sessionRef;

    public static void logAction(BrandedContentAdsController controller, String userId, String action) {
    }

    public void schedule(ApiTask task) {
    }
}
