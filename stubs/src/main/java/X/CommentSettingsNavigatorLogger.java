// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentSettingsNavigatorLogger {
    public Object logNavigation(Object value, String text, Object analyticsModule, Object value2) {
        return null;
    }
}
