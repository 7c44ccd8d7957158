// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class MediaTagHelper {
    public static void apply(Object host, MediaItem2 taggedMedia, UserSession holderSession) {
    }
}
