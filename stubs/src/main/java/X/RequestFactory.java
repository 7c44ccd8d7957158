// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

public class RequestFactory {
    public static Object forSession(Object session) {
        return null;
    }

    public static ActionRequest build(ApiRequestBuilder apiRequestBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static ApiRequest create(Object scope, UserSession session, String formatted) {
        return null;
    }

    public RequestFactory() {
    }

    public RequestFactory(Context context) {
    }

    public static ApiRequest build(ApiRequestBuilder requestBuilder) {
        return requestBuilder.build();
    }

    public static app.ApiTask build(RequestBuilder req) {
        return null;
    }
}
