// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Map;

/** A Bloks screen by its app id and parameters: the request the Bloks fragment factory opens. */
public class BloksScreen extends BloksAppRequest {
    public BloksScreen(String appId, Map params) {
        super(appId, params);
    }

    public static BloksScreen create(String text, Object value) {
        return new BloksScreen(text, (Map) value);
    }
}
