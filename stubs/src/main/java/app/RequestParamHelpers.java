// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class RequestParamHelpers {
    public static ApiTask buildTaskWithParam(RequestBuilder request, String key, String value) {
        request.addParam(key, value);
        return new ApiTask();
    }
}
