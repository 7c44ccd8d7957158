// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestBuilders {
    public static ApiRequestBuilder newBuilder(UserSession session) {
        return new ApiRequestBuilder();
    }

    public static app.ApiRequest build(app.ApiRequestBuilder builder) {
        return new app.ApiRequest();
    }
}
