// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.net.Uri;

public class IdvPhotoController {
    public IdvPhotoControllerAnalytics analytics;
    public Context context;
    public Object enabled;
    public Object flowId;
    public Object flowType;
    public Uri imageUri;
    public Object loadingView;
    public Object session;
    public Object sessionId;
    public boolean shouldLog;

    public static void update(IdvPhotoController idvPhotoController) {
    }
}
