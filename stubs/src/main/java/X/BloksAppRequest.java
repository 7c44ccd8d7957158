// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class BloksAppRequest {
    public final String appId;
    public final Map params;

    public BloksAppRequest(String appId, Map params) {
        this.appId = appId;
        this.params = params;
    }

    public static BloksAppRequest of(String appId, Map params) {
        return new BloksAppRequest(appId, params);
    }
}
