// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeHelpers {
    /** The header binder lives in the shop home screen, which is not here. */
    public static ShopHomeHeaderBinder getHeaderBinder(ChildScopeHolder fragment) {
        return new ShopHomeHeaderBinder();
    }
}
