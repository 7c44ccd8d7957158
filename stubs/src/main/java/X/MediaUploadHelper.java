// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaUploadHelper {
    public static Object getMedia(ApiResult apiResult) {
        return null;
    }
}
