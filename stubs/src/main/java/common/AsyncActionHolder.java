// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class AsyncActionHolder {
    public Object activity;
    public Object cacheKey;
    public ShopNavigationHelper navigationHelper;
}
