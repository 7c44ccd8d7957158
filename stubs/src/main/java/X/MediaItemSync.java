// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaItemSync {
    public MediaItem media;
    public Object status;
    public UserSession userSession;

    public static void update(MediaItemSync owner) {
    }
}
