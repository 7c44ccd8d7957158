// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentSettingsNavigator {
    public CommentSettingsNavigatorLogger logger;
    public Object session;

    public static void push(CommentSettingsNavigator navigator, Object advancedCommentSettingsScreen) {
    }
}
