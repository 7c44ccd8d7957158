// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ApiResponse;

public class FxExperimentationHelper {
    public static long retryDelay;

    public static void handleResponse(ApiResponse response, UserSession userSession) {
    }
}
