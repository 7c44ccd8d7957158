// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class WebViewRequest {
    public Object optionEnabled;

    public static WebViewRequest create(String text) {
        return null;
    }

    public static void open(Context context, UserSession secondArg, WebViewRequest webViewRequest, Object value) {
    }
}
