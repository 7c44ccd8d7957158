// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InternalModulesController {
    public InternalModulesController(ShoppingHomeFragment home, UserSession session, ShoppingHomeFragment home2, String moduleName, Object value, boolean flag) {
    }
}
