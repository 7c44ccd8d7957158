// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteNavigator {
    public static void navigate(Object activity, Object userSession) {
    }

    public void open(PromoteEntry entry, PromoteShareType shareType) {
    }
}
