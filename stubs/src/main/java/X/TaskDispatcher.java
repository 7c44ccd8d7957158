// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaskDispatcher {
    public static void display(Object bloksHost, BloksResult bloksResult) {
    }

    public static void dispatch(common.ShopNavigationHelper navigationHelper, BloksResult result) {
    }
}
