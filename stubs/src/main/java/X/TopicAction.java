// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum TopicAction {
    VIEW_ALL_VIDEOS("view_all_videos"),
    CHANNEL_HOME("channel_home");

    public final String loggingName;

    TopicAction(String loggingName) {
        this.loggingName = loggingName;
    }
}
