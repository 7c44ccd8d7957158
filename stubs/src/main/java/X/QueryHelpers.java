// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class QueryHelpers {
    public static Uri appendAndBuild(Uri.Builder builder, String key, String value) {
        return builder.appendQueryParameter(key, value).build();
    }

    public static void addParams(ApiRequestBuilder request, String key, String adAccountId, String adAccountName) {
    }
}
