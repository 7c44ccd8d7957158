// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestUtils {
    public static void setPost(ApiRequestBuilder requestBuilder) {
    }

    public static Object[] singleArgs(String productGuideItemId) {
        return null;
    }


    public static app.ApiTask buildTask(RequestBuilder signInHelpRequest, Class classValue, Class classValue2) {
        return null;
    }
}
