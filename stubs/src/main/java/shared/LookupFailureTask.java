// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ApiResult;

public class LookupFailureTask {
    public LookupFailureTask(Object value, ApiResult response) {
    }
}
