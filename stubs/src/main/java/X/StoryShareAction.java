// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StoryShareAction {
    public final FragmentHost fragmentHost;
    public final ShareCompletionCallback completion;
    public final UserSession userSession;
    public final boolean autoShareEnabled;

    public StoryShareAction(FragmentHost fragmentHost, ShareCompletionCallback completion, UserSession userSession, boolean autoShareEnabled) {
        this.fragmentHost = fragmentHost;
        this.completion = completion;
        this.userSession = userSession;
        this.autoShareEnabled = autoShareEnabled;
    }

    /** Sharing is the rest of the app's. */
    public static void start(StoryShareAction action, ReelItem reelItem) {
    }
}
