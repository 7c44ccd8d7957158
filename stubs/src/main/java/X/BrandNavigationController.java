// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandNavigationController {
    public BrandNavigationController(ShoppingLoggingContext loggingContext, BrandDestinationFragment brand, UserSession session, String priorModule, String priorSubmodule, String sessionId) {
    }
}
