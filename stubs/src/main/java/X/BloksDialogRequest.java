// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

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
}
