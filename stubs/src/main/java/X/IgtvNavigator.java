// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvNavigator {
    public static void navigate(Object activity, Object listAdapterOwner, Object userSession, Object containerId) {
    }
}
