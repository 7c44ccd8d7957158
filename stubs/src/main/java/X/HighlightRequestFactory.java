// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class HighlightRequestFactory {
    public static ApiRequestBuilder newRequestBuilder(Object value, UserSession userSession, String id, Object value2, String label, Object value3, List list, Object hashSet, Object value4, int height, int width) {
        return null;
    }
}
