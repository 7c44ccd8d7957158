// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.google.common.collect.ImmutableList;

public class ProductTagHelper {
    public static Object getProductIds(ImmutableList immutableList) {
        return null;
    }

    public static void logEvent(Object value, ProductTagContext productTagContext, UserSession editorSession, Object value2, Object value3) {
    }
}
