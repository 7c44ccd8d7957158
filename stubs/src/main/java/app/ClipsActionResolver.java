// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClipsActionResolver {
    public static ClipsMenuAction resolve(MediaItem mediaItem, UserSession followUpSession) {
        return null;
    }

    public static void perform(Object fragment, MediaItem mediaItem, ClipsMenuAction followUpAction, UserSession followUpSession, String text) {
    }
}
