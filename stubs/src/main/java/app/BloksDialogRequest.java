// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Map;

public class BloksDialogRequest {
    public final String screenName;
    public final Map<?, ?> params;

    public BloksDialogRequest(String screenName, Map<?, ?> params) {
        this.screenName = screenName;
        this.params = params;
    }

    public static BloksDialogRequest create(String screenName, Map<?, ?> params) {
        return new BloksDialogRequest(screenName, params);
    }
}
