// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class RequestParams {
    public static ApiRequest addParamAndBuild(ApiRequestBuilder requestBuilder, String text, Object value) {
        return null;
    }

    /** Adds the ids to the request. */
    public static void setParams(RequestBuilder builder, String name, String value, String otherValue) {
        builder.addParam(name, value);
    }

    /** Sets path followed by id as the request path. */
    public static void setPathWithId(ApiRequestBuilder builder, String path, String id) {
        builder.setPath(path + id);
    }
}
