// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaMetadataWriter {
    public static Object write(ApiRequestBuilder requestBuilder2, UserSession userSession, Object extraInfo, BrandPartners brandPartners, boolean empty) {
        return null;
    }
}
