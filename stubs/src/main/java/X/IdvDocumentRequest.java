// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class IdvDocumentRequest extends IdvRequest {
    public IdvDocumentRequest(Context context2, Object type, Object docType, Object flow, Object sessionId) throws java.io.IOException {
    }
}
