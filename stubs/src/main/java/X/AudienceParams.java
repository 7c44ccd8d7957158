// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudienceParams {
    public AudienceParams(Object igLiveWithGuestFragment, UserSession userSession2, MediaItem mediaItem, String str, String str2) {
    }
}
