// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import java.util.List;

import android.view.View;

public class BundleAccessor {
    public static Object getViewHeight(View view) {
        return null;
    }

    public static Object getLeftOffset(View trackedView) {
        return null;
    }

    public static Object lastIndex(List list2) {
        return list2.size() - 1;
    }

    public static Object heightOf(SlidingView slidingView) {
        return null;
    }

    public static String toJsonString(org.json.JSONArray array) {
        return array.toString();
    }
}
