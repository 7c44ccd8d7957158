// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RelatedItemNavigator {
    public static void open(Object hostFragment, Object analyticsModule, UserSession userSession, Object value, Object displayName, Object id) {
    }
}
