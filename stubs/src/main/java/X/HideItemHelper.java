// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HideItemHelper {
    public static Object hideItem(ItemHost target, ItemDelegate owner, UserSession data, Object itemId, Object position) {
        return null;
    }
}
