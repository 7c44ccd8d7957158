// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;

public class MediaRequestHelpers {
    public static void setMediaId(RequestBuilder request, String mediaId) {
        request.addParam("media_id", mediaId);
    }
}
