// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideSelectTab {
    public static GuideSelectTab LOCATIONS;
    public static GuideSelectTab POSTS;
    public static GuideSelectTab PRODUCTS;
    public String tabName;
}
