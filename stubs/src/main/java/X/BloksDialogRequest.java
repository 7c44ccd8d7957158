// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;


public class BloksDialogRequest {
    public final String appId;
    public final Map params;

    public BloksDialogRequest(String appId, Map params) {
        this.appId = appId;
        this.params = params;
    }

    public static BloksDialogRequest create(String appId, Map params) {
        return new BloksDialogRequest(appId, params);
    }

    public Object markerId;
    public Object onError;
    public Object onLoaded;

    public static BloksDialogRequest ofScreen(String text) {
        return null;
    }

    public static void show(Object context2, IgBloksScreenConfig config) {
    }

    public static BloksDialogRequest ofScreenWithParams(Object text, Object params4) {
        return null;
    }

    public void setLoggingData(Object loggingData) {
    }

    public static BloksDialogRequest ofScreenWithState(String text, Object value, Object state) {
        return null;
    }
}
