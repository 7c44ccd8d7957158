// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import kotlin.Pair;

import android.os.Bundle;

public class BackupCodesUtil {
    public static void putUserId(Bundle saveBundle, String userId) {
    }

    public static void putPair(String text, Object id, Pair[] pairArr2) {
    }

    public static Object getUserId(MediaItem2 mediaItem2, UserSession userSession9) {
        return null;
    }

    public static X.ApiRequest buildRequest(ApiRequestBuilder builder) {
        return builder.build();
    }

    public static void setState(Object holder, Object state) {
    }
}
