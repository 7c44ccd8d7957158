// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;
import app.SignupFragmentSession;
import shared.UserListFragment;

public class RequestHelpers {
    public static ApiRequest buildRequest(ApiRequestBuilder requestBuilder, Class classValue, Class classValue2) {
        return null;
    }

    public static String getString(Object context, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return ((android.content.Context) context).getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /** The request layer (server) is not part of this source: every request answers with an error. */
    public static ChunkItem<Object> awaitResult(ApiRequest request, int requestId) {
        return ExceptionFactory.awaitResult(request, requestId);
    }

    /** Opens the launcher's address in a browser. */
    public static void openBrowser(android.content.Context context, UserSession userSession, BrowserLauncher launcher) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(launcher.url)));
    }

    public static ApiRequest buildWithParser(ApiRequestBuilder request, Class<?> responseType, Class<?> parserType) {
        request.setResponseType(responseType, parserType);
        return request.build();
    }

    public static Object getFlowLauncher() {
        return null;
    }


    public static Object sendRequest(Object value, Object activity, SignupFragmentSession session) {
        return null;
    }


    public static void setFormattedPath(RequestBuilder editRequest, String text, Object[] editArgs) {
    }


    public static app.ApiTask buildGenericTask(RequestBuilder cancelDeleteRequest) {
        return null;
    }


    public static void addPolicyId(RequestBuilder req, String policyId) {
    }


    public static void attachCallback(app.ApiTask request, RestrictListFragment fragment, int value) {
    }


    public static void setFormattedPath(RequestBuilder editRequest, String text, Object editArgs) {
    }


    public static boolean matchesString(android.content.res.Resources resources2, CharSequence charSequence, int value) {
        return false;
    }


    public static void addContextParams(android.content.Context context, RequestBuilder request) {
    }


    public static app.ApiTask buildTask(RequestBuilder request) {
        return new app.ApiTask();
    }

    public static void attachRequest(shared.ApiTask profileRequest, shared.User user, UserListFragment userListFragment, List shareList, int value) {
    }


    public static Object newMutationId() {
        return null;
    }


    public static shared.ApiRequest buildRequest(shared.ApiRequestBuilder requestBuilder, Class classValue, Class classValue2) {
        return null;
    }


    public static List listOf(String text) {
        return java.util.Collections.singletonList(text);
    }


    public static shared.ApiTask buildTask(shared.ApiRequestBuilder requestBuilder, Class classValue, Class classValue2) {
        return null;
    }
}
