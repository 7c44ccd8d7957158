// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvMediaLaunch extends ArgumentsFetcher {
    public IgtvMediaLaunch(Media media, MediaModel model, UserSession session) {
        super((MediaItem2) null, (MediaModel) null, (UserSession) null);
    }
}
