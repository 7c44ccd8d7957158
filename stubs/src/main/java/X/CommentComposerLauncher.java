// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentComposerLauncher {
    public static void open(EntryPointType entryPointType, CommentSource commentSource, Object module, Media media, UserSession userSession, String moduleId, long playbackPosition) {
    }
}
