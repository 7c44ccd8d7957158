// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.api.base.ApiCallbackShape;

public class TypeaheadRequest {
    public TypeaheadRequest(ApiCallbackShape apiCallbackShape, String toString) {
    }
}
