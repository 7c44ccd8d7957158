// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import app.DialogBuilder;


public class ShareSheetProvider {
    public ShareRequestBuilder newBuilder(Object value, ShareSource shareSource, UserSession userSession) {
        return new ShareRequestBuilder();
    }
}
